package unnamed;

/**
 * The layout nodes' factory under the names one dialect reads: see {@link LayoutNode#CONSTRUCTOR}.
 * Compiled layouts read factory only to null-check it before taking the constructor.
 */
public final class LayoutNodes {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor FACTORY = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor factory = LayoutNode.CONSTRUCTOR;

    private LayoutNodes() {
    }

    /** Whether a semantics node is hidden from the semantics walk: see {@link Dispatcher#isHidden}. */
    public static boolean isHidden(SemanticsNode node) {
        return Dispatcher.isHidden(node);
    }

    /** The layout node a modifier node is attached to: see {@link Dispatcher#requireLayoutNode}. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return Dispatcher.requireLayoutNode(node);
    }

    /** CONSTRUCTOR under the name the gesture hint reads it by. */
    public static final LayoutNodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;
}
