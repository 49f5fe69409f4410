package unnamed;

import android.content.Context;

/**
 * Keeps usage, on the dispatcher, through the context.
 */
public final class UsageStore {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public UsageStore(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
