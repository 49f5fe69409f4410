package unnamed;

/** Equality of packed sizes. */
public final class SizeEquality {
    private SizeEquality() {
    }

    public static boolean equalsValue(long size, long other) {
        return size == other;
    }
}
