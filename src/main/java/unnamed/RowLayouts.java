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

    /** A row's policy under the name one dialect calls. */
    public static final RowColumnMeasurePolicy rowMeasure(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** The same name with a vertical arrangement and a horizontal alignment: a column's policy. */
    public static final RowColumnMeasurePolicy rowMeasure(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    /**
     * A row's policy for a two-axis alignment, as the click offset dialog passes one: its children
     * are placed by its vertical part (a bias alignment's vertical bias; else centred).
     */
    public static final RowColumnMeasurePolicy measurePolicy(HorizontalArrangement arrangement, Alignment alignment, Object composer, int changed) {
        float bias = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).verticalBias : 0.0f;
        return RowColumnMeasurePolicy.row(arrangement, new VerticalAlignmentImpl(bias));
    }
}
