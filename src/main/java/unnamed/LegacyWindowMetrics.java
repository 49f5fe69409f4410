package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * A context's window metrics below API 30: the size of the display area the context's resources
 * describe. {@link Api30WindowMetrics} and {@link Api34WindowMetrics} ask the window manager.
 */
public class LegacyWindowMetrics {
    public static final LegacyWindowMetrics instance = new LegacyWindowMetrics();

    protected LegacyWindowMetrics() {
    }

    public WindowMetricsSnapshot compute(Context context, int mode) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsSnapshot(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
