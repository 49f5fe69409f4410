package unnamed;

/** The row measure policy under the name one dialect calls: see {@link RowPolicies}. */
public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static final RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
