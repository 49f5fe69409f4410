package unnamed;

/**
 * A modifier element that makes a node: create builds it when the element first appears on a
 * layout node; update carries a new element's values onto the node an equal-class element made.
 */
public abstract class NodeElement implements AnyModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
