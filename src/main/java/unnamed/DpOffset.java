package unnamed;

/**
 * An offset in dp, boxed: packed float bits, x high and y low, as the dp-offset animation
 * converter ({@link ChannelFactory#pairD}) reads and makes it.
 */
public final class DpOffset {
    public final long packed;

    public DpOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final float x() {
        return Float.intBitsToFloat((int) (this.packed >> 32));
    }

    public final float y() {
        return Float.intBitsToFloat((int) this.packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffset && ((DpOffset) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "(" + DpValues.format(x()) + ", " + DpValues.format(y()) + ")";
    }
}
