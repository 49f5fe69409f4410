package unnamed;

import android.content.Context;

/**
 * The locale plugin execution screen's view model: the service the run goes to, the run it
 * controls, the waiting requests, the screen capture service and the action resolver.
 */
public final class PluginExecutionViewModel extends BaseStateFlow {
    public final PluginRepository repository;
    public final PluginRunController controller = new PluginRunController();
    public final PendingRequestSource source = new PendingRequestSource();
    public final ProjectionSource generation;
    public final LocaleActionResolver resolver = new LocaleActionResolver();

    /** Made by the activity's default factory with the application. */
    public PluginExecutionViewModel(Context context) {
        this.repository = new PluginRepository(ServiceBridge.INSTANCE);
        this.generation = new ProjectionSource(context);
    }
}
