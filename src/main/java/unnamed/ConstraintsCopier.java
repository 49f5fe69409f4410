package unnamed;

/** Copies of constraints under the name some files call them: see {@link Constraints#withBounds}. */
public final class ConstraintsCopier {
    private ConstraintsCopier() {
    }

    /** Each bit of mask set keeps that bound of constraints (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.withBounds(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
