package unnamed;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.InputMethodService;
import android.view.WindowManager;

/**
 * A context's window metrics from API 30: an activity's or an input method's current window
 * bounds, else (an application) the largest bounds a window may take.
 */
public class Api30WindowMetrics extends LegacyWindowMetrics {
    public static final Api30WindowMetrics instance = new Api30WindowMetrics();

    protected Api30WindowMetrics() {
    }

    @Override
    public WindowMetricsSnapshot compute(Context context, int mode) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return super.compute(context, mode);
        }
        boolean visual = context instanceof Activity || context instanceof InputMethodService;
        return new WindowMetricsSnapshot(visual ? windowManager.getCurrentWindowMetrics().getBounds() : windowManager.getMaximumWindowMetrics().getBounds());
    }
}
