/*
 * Holds a single PointF as a value, with equality and hash code based only on that point.
 */
package unnamed;

import android.graphics.PointF;

public final class StaticContent implements ImageValue {
    public final PointF position;

    public StaticContent(PointF pointF) {
        // getClass() throws NullPointerException for a null point. The field is therefore never
        // null, and hashCode can call it directly.
        pointF.getClass();
        this.position = pointF;
    }

    @Override
    public final PointF getPosition() {
        return this.position;
    }

    @Override
    public final String toString() {
        return "StaticContent(position=" + this.position + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticContent)) {
            return false;
        }
        // Two instances are equal when their points compare equal.
        return Equality.nullSafeEquals(this.position, ((StaticContent) obj).position);
    }

    @Override
    public final int hashCode() {
        return this.position.hashCode();
    }
}
