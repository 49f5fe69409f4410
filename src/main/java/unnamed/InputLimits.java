package unnamed;

/** The limits a number typed in a field must keep: above 0 and at most max. */
public final class InputLimits {
    public final double max;

    public InputLimits(double max) {
        this.max = max;
    }
}
