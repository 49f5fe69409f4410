package unnamed;

/** The column measure policy under the name one dialect calls: see {@link ColumnPolicies}. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static final RowColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
