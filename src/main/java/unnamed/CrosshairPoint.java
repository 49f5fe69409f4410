package unnamed;

import android.graphics.PointF;

/** A point on the screen shown by the selection overlay as a crosshair: a full-width and a full-height line through it. */
public final class CrosshairPoint implements ProgressSource {
    public final PointF point;

    public CrosshairPoint(PointF point) {
        this.point = point;
    }
}
