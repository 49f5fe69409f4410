package unnamed;

/** The measure policy of a box (see BoxMeasurePolicy) as one dialect asks for it. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static final BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final BoxMeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
