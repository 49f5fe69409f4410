package unnamed;

/** The measure policy of a column. The composer and changed flags of the callers are not needed. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static final RowColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    /** A column's measure policy under the name the counter dialog calls: see {@link ColumnLayouts#measurePolicy}. */
    public static RowColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
