package unnamed;

public final class PackedSize extends IntSizeValue {
    // High 32 bits hold the first dimension, low 32 bits the second.
    public final long packed;
    /** packed, as other dialects name it. */
    public final long a;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
        this.a = packed;
    }

    /**
     * Compares the raw packed values, so it agrees with equals.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        // Each half is read as a signed int. For example, 0x0000000A00000014 formats as "10 x 20".
        return (int) (packed >> 32) + " x " + (int) (packed & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedSize) {
            return this.packed == ((PackedSize) other).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    public static final boolean sameSize(long first, long second) { return areEqual(first, second); }

    /** areEqual under another dialect's name. */
    public static final boolean a(long first, long second) {
        return areEqual(first, second);
    }

    /** areEqual under the name the color capture menu calls. */
    public static final boolean equalsPacked(long first, long second) {
        return areEqual(first, second);
    }
}
