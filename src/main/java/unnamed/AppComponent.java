package unnamed;

/**
 * The app-wide component as the files that name it AppComponent see it: its context module (app)
 * and itself (self). {@link LocaleReceiverComponent} is that component and sets both.
 */
public abstract class AppComponent extends AppComponentImpl implements bp2 {
    public final ApplicationContextModule app;
    public final AppComponent self = this;

    /**
     * The bindings under the names ProviderFactory3 reads them by, set by the component: the
     * preferences store (binding4) and the scenario repository (binding7).
     */
    public n85 preferenceStoreProvider;
    public n85 scenarioStoreProvider;
    /**
     * The item the smart scenario's editors edit ({@link SmartActionsState}): one for the app, so
     * every editor view model ProviderFactory3 makes works on the same item.
     */
    public n85 smartActionsStateProvider;
    /** The image loader, the resource repository the condition editors load through (ImageLoader is one). */
    public n85 resourceRepositoryProvider;
    /** The smart brief's player (Job2), one for the app. */
    public n85 jobProvider;

    protected AppComponent(ApplicationContextModule app) {
        super(app.context);
        this.app = app;
    }
    /**
     * The app's settings flows ({@link StateHolder5}), one for the app: the timer condition editor
     * (TimerViewModel) and the scenario job view models read them.
     */
    public n85 stateHolderProvider;

    /**
     * The bindings ProviderFactory3 reads for the task list, conditions and preferences view models
     * (the task executor, a {@link TaskExecutor}), the status monitor view model
     * ({@link StatusMonitor}) and the profile and counter view models (the profile source). Set by
     * the component where it has the binding; see the README's gap list.
     */
    public n85 taskExecutorProvider;
    public n85 statusMonitorProvider;
    public n85 profileSourceProvider;
}
