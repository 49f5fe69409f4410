/*
 * Per-pointer record whose equals, hashCode and toString cover all eight fields. The current
 * position, last uptime, traveled distance and up flag are mutable. A track's hash therefore
 * changes as the pointer moves, so a track must not be mutated while it is a key in a hash-based
 * collection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * State of a single pointer: where it went down, where it is now and the points it passed.
 */
public final class PointerTrack {
    /**
     * Compared with PointerId.areEqual and printed with PointerId.format, not as a plain long.
     */
    public final long id;
    public final PointF origin;
    public final long downTime;
    public PointF current;
    public long lastUptime;
    public final List points;
    public float traveledDistance;
    public boolean isUp;

    public PointerTrack(long id, PointF origin, long downTime, PointF current, long lastUptime) {
        // The list starts with the origin as a Vector2, so it is never empty right after
        // construction.
        ArrayList points = Collections2.arrayListOf(new Vector2[]{new Vector2(origin)});
        this.id = id;
        this.origin = origin;
        this.downTime = downTime;
        this.current = current;
        this.lastUptime = lastUptime;
        this.points = points;
        // These start at fixed values rather than coming from parameters, so two tracks built from
        // the same arguments are equal.
        traveledDistance = 0.0F;
        isUp = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PointerTrack) {
                PointerTrack track = (PointerTrack) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // the == operator.
                if (PointerId.areEqual(this.id, track.id) && origin.equals(track.origin) && downTime == track.downTime
                        && Intrinsics.areEqual(current, track.current) && lastUptime == track.lastUptime
                        && points.equals(track.points) && Float.compare(traveledDistance, track.traveledDistance) == 0
                        && isUp == track.isUp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 in declaration order, covering the same
        // fields that equals compares.
        int result = Long.hashCode(this.id) * 31;
        int withDownTime = DataClassHelpers.mixLong((this.origin.hashCode() + result) * 31, 31, downTime);
        int withPoints = DataClassHelpers.mixObject(
                DataClassHelpers.mixLong((current.hashCode() + withDownTime) * 31, 31, lastUptime), 31, points);
        int withDistance = ErrorFactory.mixFloat(traveledDistance, withPoints, 31);
        // The up flag is added last, without another multiplication.
        return Boolean.hashCode(isUp) + withDistance;
    }

    @Override
    public final String toString() {
        // The fields are copied to locals before building the text.
        String idText = PointerId.format(id);
        PointF current = this.current;
        long lastUptime = this.lastUptime;
        float traveledDistance = this.traveledDistance;
        boolean isUp = this.isUp;
        StringBuilder builder = new StringBuilder("PointerTrack(id=");
        builder.append(idText);
        builder.append(", origin=");
        builder.append(origin);
        builder.append(", downTime=");
        builder.append(downTime);
        builder.append(", current=");
        builder.append(current);
        DataClassHelpers.appendLong(builder, ", lastUptime=", lastUptime, ", points=");
        return DataClassHelpers.appendBoolean(builder.append(points).append(", traveledDistance=").append(traveledDistance)
                .append(", isUp="), isUp, ")");
    }
}
