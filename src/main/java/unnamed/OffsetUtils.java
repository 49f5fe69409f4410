package unnamed;

/**
 * An offset in pixels, boxed: packed float bits, x high and y low, reachable as packed,
 * packedValue and a. The static forms work on the packed value; two offsets are equal when their
 * packed values are. The packed value 0x7fc000007fc00000 (both halves NaN) is the unspecified
 * offset.
 */
public class OffsetUtils extends PackedOffset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;
    public final long a;
    /** The packed value as the overscroll code reads it. */
    public final long value;

    public OffsetUtils(long packed) {
        super(packed);
        this.packedValue = packed;
        this.a = packed;
        this.value = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The x of the packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y of the packed offset. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** first minus second. */
    public static long g(long first, long second) {
        return minus(first, second);
    }

    /** first plus second. */
    public static long h(long first, long second) {
        return plus(first, second);
    }

    public static long plus(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    public static long combine(long first, long second) {
        return plus(first, second);
    }

    public static long minus(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    /** The offset scaled by factor. */
    public static long times(float factor, long offset) {
        return pack(e(offset) * factor, f(offset) * factor);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean sameOffset(long first, long second) {
        return first == second;
    }

    public static boolean offsetEquals(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    /** "Offset(x, y)" with one decimal each, or "Offset.Unspecified". */
    public static String toOffsetString(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(e(offset)) + ", " + oneDecimal(f(offset)) + ')';
    }

    public static String offsetToString(long offset) {
        return toOffsetString(offset);
    }

    public static String formatOffset(long offset) {
        return toOffsetString(offset);
    }

    private static String oneDecimal(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? String.valueOf(value) : String.valueOf(Math.round(value * 10.0) / 10.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetUtils && ((OffsetUtils) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return toOffsetString(this.packed);
    }

    /** The offset a state starts at when none is given (FlowCollector4's state holder): zero. */
    public static final long DEFAULT = 0L;
}
