package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * A swipe shown on the screen, as the selection overlay reads it: start and end its ends, curve
 * the curve it follows (null for a straight swipe), startTime how long it lasts and duration the
 * wait before it (see {@link DragGesture}). See {@link PathProgress}.
 */
public abstract class PathSource extends DragGesture {
    public final CurvePath curve;

    protected PathSource(long swipeDurationMs, PointF start, PointF end, long waitBeforeMs, CurvePath path, Bitmap bitmap) {
        super(swipeDurationMs, start, end, waitBeforeMs, path, bitmap);
        this.curve = path;
    }

    /**
     * The points the path passes through, in order ({@link Vector2}), when it is drawn as a line of
     * points rather than by its curve (Collections2.drawMarkerLine tries them first); null while it
     * has none.
     */
    public java.util.List points;
}
