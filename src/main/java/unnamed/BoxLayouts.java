package unnamed;

/** The measure policy of a box (see BoxMeasurePolicy) as one dialect asks for it. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static final BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
