package unnamed;

/** A boxed offset as one dialect names it: see {@link OffsetUtils}, the only kind there is. */
public abstract class Offset2 {
    /** Packed float bits, x high and y low. */
    public final long packed;

    protected Offset2(long packed) {
        this.packed = packed;
    }
}
