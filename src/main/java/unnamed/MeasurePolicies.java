package unnamed;

/** Row and column measure policies as one dialect asks for them. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static final RowColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static final RowColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static final RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static final RowColumnMeasurePolicy of(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** A box's measure policy (children placed by alignment) under the name one dialect calls. */
    public static final BoxMeasurePolicy rowMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
