package unnamed;

import android.content.Context;

/**
 * Loads the image models on the dispatcher through the context.
 */
public final class ImageModelLoader {
    public final TaskDispatcher dispatcher;
    public final Context context;

    public ImageModelLoader(TaskDispatcher dispatcher, Context context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
