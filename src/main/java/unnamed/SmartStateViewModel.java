package unnamed;

/**
 * The view model ProviderFactory3 makes for case 1, from the edited item's state.
 */
public final class SmartStateViewModel extends BaseStateFlow {
    public final SmartActionsState state;

    public SmartStateViewModel(SmartActionsState state) {
        this.state = state;
    }
}
