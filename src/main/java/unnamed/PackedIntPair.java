/*
 * Holds two 32-bit ints in one long, the first in the high half and the second in the low half,
 * with static helpers that take and return the raw long.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntPair) {
            return this.packed == ((PackedIntPair) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Prints the high half, then the low half, as signed ints; (3L << 32) | 5 prints (3, 5).
     */
    public static String format(long value) {
        StringBuilder sb = new StringBuilder("(");
        sb.append((int) (value >> 32));
        sb.append(", ");
        sb.append((int) (value & 4294967295L));
        sb.append(')');
        return sb.toString();
    }

    public static final long minus(long value, long other) {
        // Subtracts half by half, in the same way plus adds.
        return (long) (((int) (value >> 32)) - ((int) (other >> 32))) << 32
                | (((int) (value & 4294967295L)) - ((int) (other & 4294967295L))) & 4294967295L;
    }

    /**
     * Each half is added as an int with its own wraparound, and the low result is masked so it
     * cannot touch the high half; adding (1, -1) and (0, 1) gives (1, 0), with no carry.
     */
    public static final long plus(long value, long other) {
        return (long) (((int) (value >> 32)) + ((int) (other >> 32))) << 32
                | (((int) (value & 4294967295L)) + ((int) (other & 4294967295L))) & 4294967295L;
    }

    /** plus as one dialect calls it. */
    public static final long add(long value, long other) {
        return plus(value, other);
    }

    // Bit 1 of mask keeps the high half of value, bit 2 keeps the low half.
    public static long merge(int x, int y, int mask, long value) {
        // merge(7, 8, 1, value) with value (3, 5) takes the high half from value and the low half
        // from y, giving (3, 8).
        return (((mask & 2) != 0 ? (int) (value & 4294967295L) : y) & 4294967295L) | ((((mask & 1) != 0 ? (int) (value >> 32) : x) & 4294967295L) << 32);
    }

    /** The packed long under the name SnapController reads it by ({@code .a}). */
    public final long getA() {
        return this.packed;
    }
}
