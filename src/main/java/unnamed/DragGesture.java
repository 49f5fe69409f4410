package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * A swipe shown on the screen, as the smart actions' brief menu reads it: start and end (see
 * {@link SwipeSelection}), style the curve it follows, and the window it is drawn in: it starts
 * after the wait before it (startTime, ms) and lasts the swipe's duration (duration, ms). See {@link PathProgress}.
 */
public abstract class DragGesture extends SwipeSelection {
    public final SwipeStyle style;
    public final long startTime;
    public final long duration;

    protected DragGesture(long swipeDurationMs, PointF start, PointF end, long waitBeforeMs, CurvePath path, Bitmap bitmap) {
        super(swipeDurationMs, start, end, waitBeforeMs, path, bitmap);
        this.style = path;
        this.startTime = waitBeforeMs;
        this.duration = swipeDurationMs;
    }
}
