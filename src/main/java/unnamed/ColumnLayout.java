package unnamed;

/** The measure policy of a column. The composer and changed flags of the callers are not needed. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static final RowColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
