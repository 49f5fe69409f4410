package unnamed;

/** The measure policy of a row. The composer and changed flags of the callers are not needed. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static final RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
