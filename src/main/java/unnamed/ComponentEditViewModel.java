package unnamed;

/**
 * The view model ProviderFactory3 makes for case 14, from a component holder over the scenario store (kind 2) and the edited item's state.
 */
public final class ComponentEditViewModel extends BaseStateFlow {
    public final Object holder;
    public final SmartActionsState state;

    public ComponentEditViewModel(Object holder, SmartActionsState state) {
        this.holder = holder;
        this.state = state;
    }
}
