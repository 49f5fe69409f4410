package unnamed;

/**
 * A boxed offset under its short name: a is the two floats packed (x in the high 32 bits, y in the
 * low ones, see DrawScope.pack). h adds two packed offsets, as the magnifier places its source
 * center from its anchor.
 */
public final class sm4 {
    public final long a;

    public sm4(long packed) {
        this.a = packed;
    }

    /** The sum of two packed offsets, packed. */
    public static long h(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return DrawScope.pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sm4 && ((sm4) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
