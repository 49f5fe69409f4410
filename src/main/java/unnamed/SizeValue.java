package unnamed;

/** A size in pixels, boxed: width in the high 32 bits, height in the low, readable as a and packed. */
public final class SizeValue {
    public final long a;
    public final long packed;

    public SizeValue(long packed) {
        this.a = packed;
        this.packed = packed;
    }
}
