package unnamed;

/** The measure policy of a column under the name one dialect calls: see {@link RowColumnMeasurePolicy#column}. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** The column's policy; the composer and changed flags are not needed. */
    public static RowColumnMeasurePolicy policyFor(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    /** policyFor under the name the block renderer calls it. */
    public static RowColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return policyFor(arrangement, alignment, composer, changed);
    }
}
