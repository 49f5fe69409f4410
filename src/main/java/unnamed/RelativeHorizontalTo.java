/*
 * Immutable value holding a horizontal offset dx; equality, hashing and the string form all depend
 * on dx alone.
 */
package unnamed;

public final class RelativeHorizontalTo extends RelativeHorizontalSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(dx);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo other = (RelativeHorizontalTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode and keeps equals and hashCode consistent.
        return Float.compare(this.dx, other.dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
