package unnamed;

/**
 * The view model ProviderFactory3 makes for case 5, from the edited item's state.
 */
public final class SmartActionsViewModel extends BaseStateFlow {
    public final SmartActionsState state;

    public SmartActionsViewModel(SmartActionsState state) {
        this.state = state;
    }
}
