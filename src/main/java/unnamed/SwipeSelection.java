package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/** A swipe shown on the screen, as the position selector reads it: start, end and path. See {@link PathProgress}. */
public abstract class SwipeSelection extends RecordingSelection {
    public final PointF start;
    public final PointF end;
    public final CurvePath path;

    protected SwipeSelection(long swipeDurationMs, PointF start, PointF end, long waitBeforeMs, CurvePath path, Bitmap bitmap) {
        super(swipeDurationMs, start, end, waitBeforeMs, path, bitmap);
        this.start = start;
        this.end = end;
        this.path = path;
    }

    /** How long the swipe lasts in ms (a), under the name RefreshLoop.kt reads it by. */
    public final long getDurationMillis() {
        return this.a;
    }
}
