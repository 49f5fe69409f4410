package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

/**
 * A swipe shown on the screen, as one dialect reads it: a how long it lasts in ms, b where it
 * starts, c where it ends (either null until picked), d the wait before it in ms, e the curve it
 * follows (null for a straight swipe), f the icon drawn on it. {@link PathProgress} is the swipe
 * under its full names.
 */
public abstract class RecordingSelection implements ProgressSource {
    public final long a;
    public final PointF b;
    public final PointF c;
    public final long d;
    public final CurvePath e;
    public final Bitmap f;

    protected RecordingSelection(long a, PointF b, PointF c, long d, CurvePath e, Bitmap f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** A copy of selection: see {@link PathProgress#copy$default}. */
    public static PathProgress a(RecordingSelection selection, long a, PointF b, PointF c, long d, CurvePath e, Bitmap f, int mask) {
        return PathProgress.copy$default(selection, a, b, c, d, e, f, mask);
    }
}
