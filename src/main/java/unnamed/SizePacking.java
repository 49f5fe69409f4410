package unnamed;

/** Packs a width and a height (in dp) into one long: width float bits high, height float bits low. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
