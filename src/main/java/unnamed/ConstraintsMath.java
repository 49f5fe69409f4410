package unnamed;

/** Constraint arithmetic under the name some files call it: see {@link Constraints}. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(width, constraints);
    }
}
