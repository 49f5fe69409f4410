package unnamed;

import android.content.Context;

/**
 * Where screens are stored, read and written on the dispatcher through the context.
 */
public final class StorageSource {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public StorageSource(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
