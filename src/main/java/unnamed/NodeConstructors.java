package unnamed;

/** The layout node constructor under the name one dialect reads: see {@link LayoutNode#CONSTRUCTOR}. */
public final class NodeConstructors {
    public static final LayoutNodeConstructor layoutNode = LayoutNode.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
