package unnamed;

import android.graphics.PointF;

/** A point as a vector from the origin, to measure the distance between two points. */
public final class PointVector {
    public final float x;
    public final float y;

    public PointVector(PointF point) {
        this.x = point.x;
        this.y = point.y;
    }

    public final float distanceTo(PointVector other) {
        float dx = this.x - other.x;
        float dy = this.y - other.y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
