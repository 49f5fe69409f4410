package unnamed;

/** The measure policy of a box (see BoxMeasurePolicy) as one dialect asks for it. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static final BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
