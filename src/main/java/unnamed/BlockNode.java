package unnamed;

/**
 * The modifier node a {@link ComposeNodeElement} makes: it keeps the element's target (splitNode)
 * and block, and an update of the element hands it the new ones.
 */
public final class BlockNode extends ModifierNode {
    public SplitNode splitNode;
    public TwoArgFunction block;
}
