package unnamed;

/** The constraints functions (ConstraintsKt) under their short names: see {@link Constraints}. */
public final class uo0 {
    private uo0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask of {@link Constraints#create}. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** constrainWidth: width held within the constraints' width bounds. */
    public static int g(int width, long constraints) {
        return Constraints.constrainWidth(width, constraints);
    }

    /** constrainHeight: height held within the constraints' height bounds. */
    public static int f(int height, long constraints) {
        return Constraints.constrainHeight(height, constraints);
    }

    /** offset(horizontal, vertical): every bound grown (or shrunk, when negative) by the amounts. */
    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offsetConstraints(horizontal, vertical, constraints);
    }
}
