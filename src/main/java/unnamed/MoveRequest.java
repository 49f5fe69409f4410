package unnamed;

import android.graphics.PointF;

/** A control point moved by a drag (SnapController2): the action it belongs to, the point, its new position. */
public final class MoveRequest {
    public final ProgressSource progress;
    public final Closeable2 point;
    public final PointF position;

    public MoveRequest(ProgressSource progress, Closeable2 point, PointF position) {
        this.progress = progress;
        this.point = point;
        this.position = position;
    }
}
