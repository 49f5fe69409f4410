package unnamed;

/** A column's measure policy under the name one dialect calls: see {@link Layouts#columnMeasurePolicy}. */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static RowColumnMeasurePolicy rememberScrollState(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return Layouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
