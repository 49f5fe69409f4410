package unnamed;

/** Column measure policies under the name one dialect calls: see {@link ColumnPolicies}. */
public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static LocalProvider a(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
