package unnamed;

import android.content.Context;

/**
 * Keeps the logs, on the dispatcher, through the context.
 */
public final class LogStore {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public LogStore(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
