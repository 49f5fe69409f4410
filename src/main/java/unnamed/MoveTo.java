/*
 * Path move segment holding one point, compared by value.
 */
package unnamed;

public final class MoveTo extends MoveSegment {
    public final float pointX;
    public final float pointY;

    public MoveTo(float f, float f2) {
        super(f, f2);
        this.pointX = f;
        this.pointY = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveTo)) {
            return false;
        }
        MoveTo moveTo = (MoveTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, and hashCode
        // matches this by combining the same two fields as 31 * x + y.
        return Float.compare(this.pointX, moveTo.pointX) == 0 && Float.compare(this.pointY, moveTo.pointY) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.pointY) + (Float.hashCode(this.pointX) * 31);
    }

    public final String toString() {
        return "MoveTo(x=" + this.pointX + ", y=" + this.pointY + ")";
    }
}
