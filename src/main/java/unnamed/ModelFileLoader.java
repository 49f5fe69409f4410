package unnamed;

import android.content.Context;

/**
 * Loads model files through the context.
 */
public final class ModelFileLoader {
    public final Context context;

    public ModelFileLoader(Context context) {
        this.context = context;
    }
}
