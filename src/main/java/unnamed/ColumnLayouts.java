package unnamed;

/** The measure policy of a column. The composer and changed flags of the callers are not needed. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static final RowColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static final RowColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
