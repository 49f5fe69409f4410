package unnamed;

import android.content.Context;

/**
 * Keeps the models, on the dispatcher, through the context.
 */
public final class ModelStore {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public ModelStore(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
