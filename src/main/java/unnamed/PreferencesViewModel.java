package unnamed;

/**
 * The view model ProviderFactory3 makes for any other type, from the status monitor, the preference store and the task executor.
 */
public final class PreferencesViewModel extends BaseStateFlow {
    public final Object statusMonitor;
    public final Object preferenceStore;
    public final Object taskExecutor;

    public PreferencesViewModel(Object statusMonitor, Object preferenceStore, Object taskExecutor) {
        this.statusMonitor = statusMonitor;
        this.preferenceStore = preferenceStore;
        this.taskExecutor = taskExecutor;
    }
}
