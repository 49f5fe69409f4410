package unnamed;

/** The measure policy of a column, as the toggle-event dialog names it. The composer and changed flags are not needed. */
public final class ContentGravityFactory {
    private ContentGravityFactory() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
