package unnamed;

/**
 * Layout constraints packed in one long: minWidth, maxWidth, minHeight and maxHeight take 16 bits
 * each, from the highest to the lowest. A maximum is kept plus one, so 0 stands for an unbounded
 * maximum, which reads back as Integer.MAX_VALUE. Sizes are limited to 0..65534.
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int LIMIT = 0xFFFE;

    /** The packed value when constraints travel boxed. */
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    private static long field(long constraints, int shift) {
        return (constraints >>> shift) & 0xFFFFL;
    }

    public static final int minWidth(long constraints) {
        return (int) field(constraints, 48);
    }

    public static final int maxWidth(long constraints) {
        int stored = (int) field(constraints, 32);
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static final int h(long constraints) {
        return maxWidth(constraints);
    }

    public static final int minHeight(long constraints) {
        return (int) field(constraints, 16);
    }

    public static final int maxHeight(long constraints) {
        int stored = (int) field(constraints, 0);
        return stored == 0 ? INFINITY : stored - 1;
    }

    /**
     * Packs the four bounds; a maximum of Integer.MAX_VALUE means unbounded. Throws when a bound is
     * negative, a minimum exceeds its maximum, or a value is too large to pack.
     */
    public static final long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        if (minWidth > LIMIT || minHeight > LIMIT || (maxWidth != INFINITY && maxWidth > LIMIT)
                || (maxHeight != INFINITY && maxHeight > LIMIT)) {
            throw new IllegalArgumentException("Can't represent a size of " + Math.max(maxWidth == INFINITY ? minWidth : maxWidth,
                    maxHeight == INFINITY ? minHeight : maxHeight) + " in Constraints");
        }
        long storedMaxWidth = maxWidth == INFINITY ? 0L : maxWidth + 1L;
        long storedMaxHeight = maxHeight == INFINITY ? 0L : maxHeight + 1L;
        return ((long) minWidth << 48) | (storedMaxWidth << 32) | ((long) minHeight << 16) | storedMaxHeight;
    }

    /**
     * Constraints with defaults: each bit of mask set replaces its argument (bit 0 minWidth, bit 1
     * maxWidth, bit 2 minHeight, bit 3 maxHeight) by 0 for a minimum and unbounded for a maximum.
     */
    public static final long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /**
     * A copy where each bit of mask set keeps the bound of constraints instead of the argument (bit
     * 0 minWidth, bit 1 maxWidth, bit 2 minHeight, bit 3 maxHeight).
     */
    public static final long withBounds(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static final boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static final boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static final int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static final int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    private static int addMax(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    /**
     * Grows (positive) or shrinks (negative) every bound by the given amounts, never below 0; an
     * unbounded maximum stays unbounded.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minW = Math.max(0, minWidth(constraints) + horizontal);
        int maxW = addMax(maxWidth(constraints), horizontal);
        int minH = Math.max(0, minHeight(constraints) + vertical);
        int maxH = addMax(maxHeight(constraints), vertical);
        return of(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }

    public static final String toDisplayString(long constraints) {
        int maxW = maxWidth(constraints);
        int maxH = maxHeight(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : String.valueOf(maxH)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return toDisplayString(this.a);
    }
}
