package unnamed;

/** Readers of packed {@link Constraints} under the names one dialect calls. */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** The largest width allowed, {@link Constraints#INFINITY} when unbounded. */
    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** The largest height allowed, {@link Constraints#INFINITY} when unbounded. */
    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
