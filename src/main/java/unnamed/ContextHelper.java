package unnamed;

import android.content.Context;

/**
 * Does what needs the app context, on its dispatcher.
 */
public final class ContextHelper {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public ContextHelper(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
