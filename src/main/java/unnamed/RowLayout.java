package unnamed;

/**
 * The measure policy of a row as one dialect names it (RowColumnMeasurePolicy is one), and the
 * factory another dialect calls by that name. The composer and changed flags are not needed.
 */
public interface RowLayout {
    static RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
