package unnamed;

import android.graphics.PointF;

/**
 * {@link PathProgress} under the name the live debugging dialog's swipe picker makes it by
 * (SwitchActionTask kind 16): a swipe's duration, its two ends (null while unset) and its path.
 */
public final class SwipeProgress extends PathProgress {
    public SwipeProgress(long swipeDurationMs, PointF fromPosition, PointF toPosition, CurvePath path, int mask) {
        super(swipeDurationMs, fromPosition, toPosition, path, mask);
    }
}
