/*
 * Holds a log tag and a helper that moves a packed float point up by one.
 */
package unnamed;

public abstract class SelectionHandleUtils {
    public static final LogTag selectionHandleInfo = new LogTag("SelectionHandleInfo");

    /**
     * Keeps x in the high half and subtracts 1.0 from y in the low half. For example, (5.0, 3.0)
     * becomes (5.0, 2.0).
     */
    public static final long adjustHandleOffset(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & j)) - 1.0f;

        long j2 = Float.floatToRawIntBits(x);
        // Masking to 32 bits stops a negative y from sign-extending into the x bits.
        long j3 = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

        return j3 | (j2 << 32);
    }
}
