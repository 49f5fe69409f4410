package unnamed;

/** A row's measure policy under the name the toggle row calls: see {@link RowPolicies#rowPolicy}. */
public final class ToggleRowHolders {
    private ToggleRowHolders() {
    }

    public static RowColumnMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
