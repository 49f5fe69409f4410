package unnamed;

/**
 * The modifier nodes of one layout node, outermost first. The chain always ends with its
 * {@link TailNode}, so head is never null: with no modifier, head and tail are both the tail node.
 */
public final class NodeChain {
    public final TailNode tailNode = new TailNode();
    public ModifierNode head = tailNode;
    public ModifierNode tail = tailNode;

    /** The layout node whose chain this is (set by the layout node). */
    public LayoutNode owner;

    /** The owner's outermost coordinator, as the bounds hit test reads it (AppUtils.hitTestBounds). */
    public final ModifierCoordinator getOuterCoordinator() {
        return this.owner.getOuterCoordinator();
    }

    /** The owner's outermost coordinator (kept by the layout node as its modifiers change), as LayoutPassState reads it. */
    public InnerPlaceable innerPlaceable;
}
