package unnamed;

/** A size in pixels, boxed: width in the high 32 bits, height in the low, readable as a and packed. */
public final class SizeValue {
    public final long a;
    public final long packed;

    public SizeValue(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    /** A size of width by height pixels, packed as above. */
    public SizeValue(int width, int height) {
        this(((long) width << 32) | (height & 0xffffffffL));
    }
}
