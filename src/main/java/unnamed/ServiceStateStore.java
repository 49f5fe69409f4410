package unnamed;

import android.content.Context;

/**
 * Keeps the state of the service, on the dispatcher, through the context.
 */
public final class ServiceStateStore {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public ServiceStateStore(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
