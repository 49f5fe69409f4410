package unnamed;

/** The measure policy of a column. The composer and changed flags of the callers are not needed. */
public final class ef0 {
    private ef0() {
    }

    public static final RowColumnMeasurePolicy a(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
