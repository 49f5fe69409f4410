package unnamed;

/** A row's measure policy under the name ComposeLambda5 calls: see {@link RowPolicies#rowPolicy}. */
public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static RowColumnMeasurePolicy create(HorizontalArrangement arrangement, AlignmentSpec alignment, Object composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
