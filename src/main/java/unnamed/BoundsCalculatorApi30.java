package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** An activity's window bounds from API 30 on: the window manager's current window metrics. */
public class BoundsCalculatorApi30 {
    public static final BoundsCalculatorApi30 INSTANCE = new BoundsCalculatorApi30();

    public Rect computeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
