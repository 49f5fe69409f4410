package unnamed;

/** Conversions between packed sizes. */
public final class SizeBits {
    private SizeBits() {
    }

    /**
     * A size packed as two ints (width high, height low) as the same size packed as two floats,
     * e.g. 1080 by 2400 becomes 1080.0 by 2400.0.
     */
    public static long reverseFloatBitsPair(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
