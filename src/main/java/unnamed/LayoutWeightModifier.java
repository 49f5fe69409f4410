package unnamed;

/** A row or column child's weight modifier (FloatBooleanElement) as one dialect names it. */
public interface LayoutWeightModifier extends w94 {
}
