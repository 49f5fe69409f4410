package unnamed;

/** A column's measure policy as CardLayoutFunction names its type ({@link RowColumnMeasurePolicy}). */
public interface ScrollAnimator {
}
