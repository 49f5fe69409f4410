package unnamed;

/**
 * Constraints helpers as another dialect names them: width and height are the maximums, and a
 * fixed side is a bounded one.
 */
public final class ConstraintUtils extends Constraints {
    private ConstraintUtils() {
        super(0L);
    }

    public static final int width(long constraints) {
        return maxWidth(constraints);
    }

    public static final int height(long constraints) {
        return maxHeight(constraints);
    }

    public static final boolean hasFixedWidth(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static final boolean hasFixedHeight(long constraints) {
        return hasBoundedHeight(constraints);
    }

    public static final boolean equalsRaw(long first, long second) {
        return first == second;
    }
}
