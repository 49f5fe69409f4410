package unnamed;

/** Equality of values packed in a long (colors, offsets): the same bits. */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return equal(first, second);
    }
}
