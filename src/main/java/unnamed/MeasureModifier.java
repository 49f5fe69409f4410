package unnamed;

/** A layout modifier node as one dialect names it. */
public interface MeasureModifier extends LayoutModifier {
}
