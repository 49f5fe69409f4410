package unnamed;

/** A row's measure policy under the name one dialect calls: see {@link RowLayouts#rowMeasurePolicy}. */
public final class ScrollableBoxFactory {
    private ScrollableBoxFactory() {
    }

    public static RowColumnMeasurePolicy rememberScrollableBox(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
