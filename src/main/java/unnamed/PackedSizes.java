package unnamed;

/** Sizes packed in a long (width float bits high, height float bits low). */
public final class PackedSizes {
    private PackedSizes() {
    }

    /** Whether two packed sizes are the same size. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
