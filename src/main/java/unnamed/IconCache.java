package unnamed;

import android.content.Context;

/**
 * Caches icons, on the dispatcher, through the context.
 */
public final class IconCache implements ExecutionLogRepository {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public IconCache(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
