/*
 * Places a child inside the available space by a horizontal bias, with the vertical bias fixed at
 * -1 so the child sits at the top. Equality, hashing and the text form cover the horizontal bias
 * plus that constant.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements gr {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override
    public final long a(long size, long space, ro3 layoutDirection) {
        // Sizes and offsets pack the x/width part in the high 32 bits and the y/height part in the low 32 bits.
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // The x offset is (1 + bias) times half the free width, and layoutDirection is not used. A
        // free width of 60 gives 0 at bias -1, 30 at bias 0 and 60 at bias 1. The 0.0F factor
        // equals 1 + (-1), so y is always 0.
        return (long) Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        if (Float.compare(this.horizontalBias, ((BiasAbsoluteAlignment) obj).horizontalBias) != 0) {
            return false;
        }
        return Float.compare(-1.0f, -1.0f) == 0;
    }

    public int hashCode() {
        return (Float.hashCode(this.horizontalBias) * 31) + Float.hashCode(-1.0f);
    }

    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + -1.0f + ')';
    }
}
