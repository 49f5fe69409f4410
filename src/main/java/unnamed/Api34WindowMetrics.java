package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** A context's window metrics from API 34, where every context's window manager gives its current window bounds. */
public final class Api34WindowMetrics extends Api30WindowMetrics {
    public static final Api34WindowMetrics instance = new Api34WindowMetrics();

    private Api34WindowMetrics() {
    }

    @Override
    public WindowMetricsSnapshot compute(Context context, int mode) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return super.compute(context, mode);
        }
        return new WindowMetricsSnapshot(windowManager.getCurrentWindowMetrics().getBounds());
    }
}
