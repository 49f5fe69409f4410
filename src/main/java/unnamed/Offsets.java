package unnamed;

/** Integer offsets (IntOffset: x in the high 32 bits, y in the low 32 bits) under the names the lookahead delegate calls. */
public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** first plus second, each coordinate on its own. */
    public static long plus(long first, long second) {
        return LookupPolicy.packOffset((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    /** A packed float pair (an Offset or a Velocity, x as float bits in the high 32 bits) times factor. */
    public static long scale(float factor, long packed) {
        return ((long) Float.floatToRawIntBits(x(packed) * factor) << 32) | (Float.floatToRawIntBits(y(packed) * factor) & 0xFFFFFFFFL);
    }

    /** The x of a packed float pair. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed float pair. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** first minus second, as offsets of float bits (x high, y low). */
    public static long minus(long first, long second) {
        float dx = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float dy = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** The length of an offset of float bits (x high, y low). */
    public static float distance(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
