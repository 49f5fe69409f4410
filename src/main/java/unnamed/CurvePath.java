package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The path of a swipe: the control points it passes through in order. controlPoints, points,
 * nodes and segments are the same list under the names its readers use.
 */
public final class CurvePath implements SwipeStyle {

    public final List<ControlPoint> controlPoints;

    public final List<ControlPoint> points;

    public final List<ControlPoint> nodes;

    public final List<ControlPoint> segments;

    /** The control points again, as another dialect reads them. */
    public final List<ControlPoint> a;

    public CurvePath(List<ControlPoint> controlPoints) {
        List<ControlPoint> fixed = Collections.unmodifiableList(controlPoints);
        this.controlPoints = fixed;
        this.points = fixed;
        this.nodes = fixed;
        this.segments = fixed;
        this.a = fixed;
    }

    /**
     * This path with the control point at index moved to point; its handles move with it, so the
     * curve keeps its shape around the point.
     */
    public CurvePath c(int index, Vector2 point) {
        java.util.ArrayList<ControlPoint> moved = new java.util.ArrayList<>(controlPoints);
        ControlPoint old = moved.get(index);
        float dx = point.x - old.point.x;
        float dy = point.y - old.point.y;
        Vector2 incoming = old.incoming == null ? null : new Vector2(old.incoming.x + dx, old.incoming.y + dy);
        Vector2 outgoing = old.outgoing == null ? null : new Vector2(old.outgoing.x + dx, old.outgoing.y + dy);
        moved.set(index, new ControlPoint(point, incoming, outgoing));
        return new CurvePath(moved);
    }

    /** A path a swipe can follow: it has a start and an end (two control points at least). */
    public boolean isWellFormed() {
        return controlPoints.size() >= 2;
    }

    public boolean isValid() {
        return isWellFormed();
    }

    /**
     * Whether the swipe leaves the straight line between its ends: it has a point between them,
     * or a handle that bends it.
     */
    public boolean isCurved() {
        if (controlPoints.size() > 2) {
            return true;
        }
        for (ControlPoint point : controlPoints) {
            if (point.incoming != null || point.outgoing != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CurvePath && controlPoints.equals(((CurvePath) other).controlPoints);
    }

    @Override
    public int hashCode() {
        return controlPoints.hashCode();
    }

    @Override
    public String toString() {
        return "CurvePath(controlPoints=" + controlPoints + ")";
    }

    /** Whether the path ends where it starts (its first and last control points are at the same place). */
    public boolean isClosed() {
        return controlPoints.size() >= 2
                && controlPoints.get(0).point.equals(controlPoints.get(controlPoints.size() - 1).point);
    }

    /** The companion object, as Kotlin names it. */
    public static final CurvePathCompanion Companion = new CurvePathCompanion();

    /**
     * The curve as a drawable path moved by (dx, dy): from the first control point to each next
     * one, a cubic segment through the handles where either end has one (a missing handle is the
     * point itself), else a straight line. Empty for a path without points.
     */
    public android.graphics.Path toPath(float dx, float dy) {
        android.graphics.Path path = new android.graphics.Path();
        ControlPoint previous = null;
        for (ControlPoint current : controlPoints) {
            if (previous == null) {
                path.moveTo(current.point.x + dx, current.point.y + dy);
            } else if (previous.outgoing != null || current.incoming != null) {
                Vector2 first = previous.outgoing != null ? previous.outgoing : previous.point;
                Vector2 second = current.incoming != null ? current.incoming : current.point;
                path.cubicTo(first.x + dx, first.y + dy, second.x + dx, second.y + dy, current.point.x + dx, current.point.y + dy);
            } else {
                path.lineTo(current.point.x + dx, current.point.y + dy);
            }
            previous = current;
        }
        return path;
    }

    /** c under the name two dialects call. */
    public CurvePath withPoint(int index, Vector2 point) {
        return c(index, point);
    }
}
