package unnamed;

/** The measure policy of a row. The composer and changed flags of the callers are not needed. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static final RowColumnMeasurePolicy create(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static final RowColumnMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static final RowColumnMeasurePolicy of(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static final RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    /** The column policy under the same name, as the app info column calls it. */
    public static final RowColumnMeasurePolicy of(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    /** The row policy under the name ScreenContentLambda8 calls (createState). */
    public static final RowColumnMeasurePolicy createState(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
