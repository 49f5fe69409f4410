package unnamed;

/** The measure policy of a row under the name one dialect calls: see {@link RowColumnMeasurePolicy#row}. */
public final class RowMeasure {
    private RowMeasure() {
    }

    /** The row's policy; the composer and changed flags are not needed. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
