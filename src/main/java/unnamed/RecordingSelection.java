package unnamed;

import android.graphics.PointF;

/**
 * The swipe a position selector shows: a its id, b where it starts, c where it ends, d how long it
 * lasts in ms, e the curve it follows between them (null for a straight swipe), f the gesture
 * recorded for it, if any.
 */
public final class RecordingSelection implements ProgressSource {
    public final long a;
    public final PointF b;
    public final PointF c;
    public final long d;
    public final CurvePath e;
    public final Object f;

    public RecordingSelection(long a, PointF b, PointF c, long d, CurvePath e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * A copy of selection with the values given; each bit of mask set (1 for a, 2 b, 4 c, 8 d,
     * 16 e, 32 f) keeps the selection's own value instead, as a data class copy with default
     * arguments does.
     */
    public static RecordingSelection a(RecordingSelection selection, long a, PointF b, PointF c, long d, CurvePath e, Object f, int mask) {
        return new RecordingSelection((mask & 1) != 0 ? selection.a : a, (mask & 2) != 0 ? selection.b : b,
                (mask & 4) != 0 ? selection.c : c, (mask & 8) != 0 ? selection.d : d, (mask & 16) != 0 ? selection.e : e,
                (mask & 32) != 0 ? selection.f : f);
    }
}
