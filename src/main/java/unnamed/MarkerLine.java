package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/** A swipe shown on the screen, under the name the overlay's content drawing gives it. See {@link PathProgress}. */
public abstract class MarkerLine extends PointData {
    protected MarkerLine(long swipeDurationMs, PointF start, PointF end, long waitBeforeMs, CurvePath path, Bitmap bitmap) {
        super(swipeDurationMs, start, end, waitBeforeMs, path, bitmap);
    }
}
