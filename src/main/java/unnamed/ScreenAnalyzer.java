package unnamed;

import android.content.Context;

/**
 * The analyzer of whole screens, with the image loader and the screen repository.
 */
public final class ScreenAnalyzer {
    public final Context context;
    public final ImageLoader imageLoader;
    public final ScreenRepository screenRepository;

    public ScreenAnalyzer(Context context, ImageLoader imageLoader, ScreenRepository screenRepository) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.screenRepository = screenRepository;
    }
}
