package unnamed;

import android.content.Context;

/**
 * The analyzer of the images on a screen: its matcher and its model loader.
 */
public final class ImageAnalyzer {
    public final Context context;
    public final ImageMatcher imageMatcher;
    public final ImageModelLoader modelLoader;

    public ImageAnalyzer(Context context, ImageMatcher imageMatcher, ImageModelLoader modelLoader) {
        this.context = context;
        this.imageMatcher = imageMatcher;
        this.modelLoader = modelLoader;
    }
}
