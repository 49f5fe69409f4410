package unnamed;

/** The measure policy of a row. The composer and changed flags of the callers are not needed. */
public final class jk5 {
    private jk5() {
    }

    public static final RowColumnMeasurePolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
