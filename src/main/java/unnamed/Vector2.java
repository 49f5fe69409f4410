package unnamed;

/**
 * A point on the screen, in pixels.
 */
public final class Vector2 {

    public final float x;

    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Vector2(android.graphics.PointF point) {
        this(point.x, point.y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vector2)) {
            return false;
        }
        Vector2 that = (Vector2) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Vector2(x=" + x + ", y=" + y + ")";
    }

    /** The point of a whole-pixel position, as DetectionOverlayMapper.kt compares a swipe's start and end. */
    public Vector2(android.graphics.Point point) {
        this(point.x, point.y);
    }

    /** The straight distance from this point to other, in pixels (the gesture recorder's curve fit measures with it). */
    public float distanceTo(Vector2 other) {
        return (float) Math.hypot(other.x - this.x, other.y - this.y);
    }
}
