package unnamed;

/** The row measure policy under the name one dialect calls: see {@link RowPolicies}. */
public final class BoxUtils {
    private BoxUtils() {
    }

    public static final RowColumnMeasurePolicy rememberBox(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
