package unnamed;

/** A modifier node that measures and places what it wraps ({@link LayoutModifier}) under the name some nodes implement. */
public interface LayoutModifierNode extends LayoutModifier {
}
