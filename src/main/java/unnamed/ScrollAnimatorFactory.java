package unnamed;

/** A column's measure policy under the name CardLayoutFunction calls: see {@link Layouts#columnMeasurePolicy}. */
public final class ScrollAnimatorFactory {
    private ScrollAnimatorFactory() {
    }

    public static ScrollAnimator a(VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return Layouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
