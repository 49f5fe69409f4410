package unnamed;

/**
 * Runs the actions of a scenario on its dispatcher, with the settings, the context helper and its
 * two settings observers (first and second, in that order).
 */
public final class ActionRunner {
    public final TaskDispatcher dispatcher;
    public final SettingsRepository settings;
    public final MergedFunction function;
    public final ContextHelper contextHelper;
    public final SettingsObserver firstObserver;
    public final SettingsObserver secondObserver;

    public ActionRunner(TaskDispatcher dispatcher, SettingsRepository settings, MergedFunction function, ContextHelper contextHelper, SettingsObserver firstObserver, SettingsObserver secondObserver) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.function = function;
        this.contextHelper = contextHelper;
        this.firstObserver = firstObserver;
        this.secondObserver = secondObserver;
    }
}
