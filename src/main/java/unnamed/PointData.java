package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * A swipe shown on the screen, as the image overlay's content reads it: start and end (see
 * {@link SwipeSelection}) and path, the curve it follows (null for a straight swipe). See
 * {@link PathProgress}.
 */
public abstract class PointData extends PathSource {
    public final CurvePath path;

    protected PointData(long swipeDurationMs, PointF start, PointF end, long waitBeforeMs, CurvePath path, Bitmap bitmap) {
        super(swipeDurationMs, start, end, waitBeforeMs, path, bitmap);
        this.path = path;
    }
}
