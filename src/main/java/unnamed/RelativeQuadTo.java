/*
 * Value object for a relative quadratic path segment with two offset pairs, also passed to
 * RelativeQuadSegment; equality, hashing and text all use the four floats.
 */
package unnamed;

public final class RelativeQuadTo extends RelativeQuadSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo other = (RelativeQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.dx1, other.dx1) == 0
                && Float.compare(this.dy1, other.dy1) == 0
                && Float.compare(this.dx2, other.dx2) == 0
                && Float.compare(this.dy2, other.dy2) == 0;
    }

    public final int hashCode() {
        // Folds dx1, dy1, dx2 and dy2 in that order through mixHash with multiplier 31, starting
        // from Float.hashCode(dx1) * 31.
        return Float.hashCode(this.dy2) + DataClassUtils.mixHash(this.dx2, DataClassUtils.mixHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    public final String toString() {
        return DataClassUtils.startToString("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=") + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
