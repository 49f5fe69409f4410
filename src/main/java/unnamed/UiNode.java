package unnamed;

/**
 * A layout node under the name one dialect gives it: CONSTRUCTOR and factory are the constructor of
 * the layout nodes the composer inserts (see {@link LayoutNode#CONSTRUCTOR}); new UiNode(mask) is a
 * new node.
 */
public final class UiNode extends LayoutNode {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor factory = LayoutNode.CONSTRUCTOR;

    private UiNode() {
    }

    /**
     * A new layout node (LocalDefaults kind 9, the layout node constructor's body as one dialect
     * writes it; mask is the mask of the arguments left at their defaults, all of them).
     */
    public UiNode(int mask) {
    }
}
