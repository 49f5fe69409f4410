package unnamed;

/** A boxed integer size ({@link PackedSize}) as the size-change callbacks read it: width high, height low in packed. */
public abstract class IntSizeValue {
    public final long packed;

    protected IntSizeValue(long packed) {
        this.packed = packed;
    }
}
