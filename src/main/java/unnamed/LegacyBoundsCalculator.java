package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;

/**
 * An activity's window bounds before API 30 (API_29, API_28 and BASE for older): in multi-window
 * mode the display's current rect, else the display's real size from the origin.
 */
public final class LegacyBoundsCalculator extends BoundsCalculatorApi30 {
    public static final LegacyBoundsCalculator API_29 = new LegacyBoundsCalculator(29);
    public static final LegacyBoundsCalculator API_28 = new LegacyBoundsCalculator(28);
    public static final LegacyBoundsCalculator BASE = new LegacyBoundsCalculator(0);

    public final int sdk;

    private LegacyBoundsCalculator(int sdk) {
        this.sdk = sdk;
    }

    @Override
    public Rect computeBounds(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
            display.getRectSize(rect);
            return rect;
        }
        Point size = new Point();
        display.getRealSize(size);
        rect.set(0, 0, size.x, size.y);
        return rect;
    }
}
