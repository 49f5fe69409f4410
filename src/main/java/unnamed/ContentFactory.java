package unnamed;

/** The column measure policy under the name one dialect calls: see {@link ColumnPolicies}. */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static final RowColumnMeasurePolicy create(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
