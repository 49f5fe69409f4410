package unnamed;

/** A column's measure policy under the name one dialect calls: see {@link Layouts#columnMeasurePolicy}. */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static RowColumnMeasurePolicy rememberScrollState(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return Layouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A row's measure policy under the name CardLayoutFunction calls: see {@link MeasurePolicies#rowMeasurePolicy}. */
    public static RowColumnMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return MeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
