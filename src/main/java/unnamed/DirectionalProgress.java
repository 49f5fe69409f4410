package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * A swipe shown on the screen, as the carousel panel reads it: startPoint and endPoint its ends,
 * curvePath the curve it follows (null for a straight swipe). See {@link PathProgress}.
 */
public abstract class DirectionalProgress extends MarkerLine {
    public final PointF startPoint;
    public final PointF endPoint;
    public final CurvePath curvePath;

    protected DirectionalProgress(long swipeDurationMs, PointF start, PointF end, long waitBeforeMs, CurvePath path, Bitmap bitmap) {
        super(swipeDurationMs, start, end, waitBeforeMs, path, bitmap);
        this.startPoint = start;
        this.endPoint = end;
        this.curvePath = path;
    }
}
