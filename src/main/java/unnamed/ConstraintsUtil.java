package unnamed;

/**
 * Constraints helpers as another dialect names them: a side is fixed when its minimum equals its
 * maximum, and the fixed size is that minimum.
 */
public final class ConstraintsUtil extends Constraints {
    private ConstraintsUtil() {
        super(0L);
    }

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static final boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static final boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static final int fixedWidth(long constraints) {
        return minWidth(constraints);
    }

    public static final int fixedHeight(long constraints) {
        return minHeight(constraints);
    }
}
