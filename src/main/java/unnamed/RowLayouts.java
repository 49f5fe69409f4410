package unnamed;

/** The measure policy of a row. The composer and changed flags of the callers are not needed. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static final RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static final RowColumnMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
