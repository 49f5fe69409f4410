package unnamed;

/** A Row's remembered measure policy under the name one dialect calls it: see {@link RowLayouts#rowMeasurePolicy}. */
public final class ComposeCoroutines {
    private ComposeCoroutines() {
    }

    public static RowColumnMeasurePolicy rememberScope(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
