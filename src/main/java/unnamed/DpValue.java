package unnamed;

/** Layout constraints, boxed, as one dialect names them: see {@link Constraints}; g is the maximum height. */
public final class DpValue extends Constraints {
    public DpValue(long value) {
        super(value);
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
