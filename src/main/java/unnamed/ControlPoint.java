package unnamed;

import java.util.Objects;

/**
 * A point a swipe curve passes through, with the bezier handles that shape the curve as it comes
 * in and as it goes out; a point without handles is a corner.
 */
public final class ControlPoint {

    public final Vector2 point;

    /** The point under the name the editors read it by. */
    public final Vector2 position;

    public final Vector2 incoming;

    public final Vector2 outgoing;

    public ControlPoint(Vector2 point, Vector2 incoming, Vector2 outgoing) {
        this.point = point;
        this.position = point;
        this.incoming = incoming;
        this.outgoing = outgoing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlPoint)) {
            return false;
        }
        ControlPoint that = (ControlPoint) other;
        return point.equals(that.point) && Objects.equals(incoming, that.incoming) && Objects.equals(outgoing, that.outgoing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(point, incoming, outgoing);
    }

    @Override
    public String toString() {
        return "ControlPoint(point=" + point + ", incoming=" + incoming + ", outgoing=" + outgoing + ")";
    }
}
