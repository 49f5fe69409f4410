package unnamed;

/**
 * The bounds an insets animation moves between (androidx's WindowInsetsAnimationCompat.BoundsCompat):
 * the lower and upper insets of the animated types.
 */
public final class InsetsPair {
    public final EdgeInsets lower;
    public final EdgeInsets upper;
    public final byte kind;

    public InsetsPair(EdgeInsets lower, EdgeInsets upper, byte kind) {
        this.lower = lower;
        this.upper = upper;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Bounds{lower=" + this.lower + " upper=" + this.upper + "}";
    }
}
