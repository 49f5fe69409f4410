package unnamed;

import android.content.Context;

/**
 * Loads images through the context, with its config and the image cache behind it.
 */
public final class ImageLoader implements ResourceRepository {
    public final Context context;
    public final LoaderConfig config;
    public final MergedLambda cache;

    public ImageLoader(Context context, LoaderConfig config, MergedLambda cache) {
        this.context = context;
        this.config = config;
        this.cache = cache;
    }

    @Override
    public Context getContext() {
        return this.context;
    }
}
