package unnamed;

/**
 * An offset in whole pixels (Compose's IntOffset) under its short name: x in the high 32 bits of
 * a, y in the low 32 bits. d adds two packed offsets side by side; b compares them.
 */
public final class i33 {
    public final long a;

    public i33(long packed) {
        this.a = packed;
    }

    /** The sum of two packed offsets: x plus x, y plus y. */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Whether two packed offsets are the same. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i33 && ((i33) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.a >> 32) + ", " + (int) this.a + ")";
    }
}
