package unnamed;

/**
 * The view model ProviderFactory3 makes for case 11, from the edited item's state and the status monitor.
 */
public final class StatusMonitorViewModel extends BaseStateFlow {
    public final SmartActionsState state;
    public final Object statusMonitor;

    public StatusMonitorViewModel(SmartActionsState state, Object statusMonitor) {
        this.state = state;
        this.statusMonitor = statusMonitor;
    }
}
