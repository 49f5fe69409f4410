package unnamed;

/** The width and height of a size packed by {@link SizePacking} (float bits, width high, height low). */
public final class SizeUnpacking {
    private SizeUnpacking() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
