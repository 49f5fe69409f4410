/*
 * Immutable path segment describing a straight line by an offset from the current point, with
 * value equality over its two float offsets.
 */
package unnamed;

public final class RelativeLineTo extends RelativeLineSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        // The offsets go to the superclass and are also kept here, so equals, hashCode and
        // toString work from this class's own fields.
        super(dx, dy);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo other = (RelativeLineTo) o;
        // Float.compare treats NaN as equal to itself and separates 0.0f from -0.0f, matching
        // Float.hashCode.
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + result;
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
