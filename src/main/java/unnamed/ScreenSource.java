package unnamed;

import android.content.Context;

/**
 * Where screens come from, read on the dispatcher through the context.
 */
public final class ScreenSource {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public ScreenSource(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
