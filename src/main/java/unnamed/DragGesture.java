package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * A swipe shown on the screen, as the smart actions' brief menu reads it: start and end (see
 * {@link SwipeSelection}), style the curve it follows, startTime the swipe's duration (ms) and
 * duration the wait before it (ms), as its new swipe takes them (LambdaDispatcher3 kind 4). See {@link PathProgress}.
 */
public abstract class DragGesture extends SwipeSelection {
    public final SwipeStyle style;
    public final long startTime;
    public final long duration;

    protected DragGesture(long swipeDurationMs, PointF start, PointF end, long waitBeforeMs, CurvePath path, Bitmap bitmap) {
        super(swipeDurationMs, start, end, waitBeforeMs, path, bitmap);
        this.style = path;
        this.startTime = swipeDurationMs;
        this.duration = waitBeforeMs;
    }
}
