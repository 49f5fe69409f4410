package unnamed;

import android.content.Context;

/**
 * Vibrates through the context.
 */
public final class VibrationHelper implements PluginBundleParser {
    public final Context context;

    public VibrationHelper(Context context) {
        this.context = context;
    }
}
