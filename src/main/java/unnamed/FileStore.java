package unnamed;

import android.content.Context;

/**
 * Keeps files, on the dispatcher, through the context.
 */
public final class FileStore {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public FileStore(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
