package unnamed;

/** Packed size helpers under the name the bitmap bounds callbacks call: see {@link PackedSizes}. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Whether two packed sizes are the same size. */
    public static boolean sizesEqual(long first, long second) {
        return PackedSizes.isEqual(first, second);
    }
}
