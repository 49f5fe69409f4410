package unnamed;

/** The measure policy of a column. The composer and changed flags of the callers are not needed. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static final RowColumnMeasurePolicy create(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static final RowColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static final RowColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
