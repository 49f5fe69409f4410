package unnamed;

/** The constructor of the layout nodes the composer inserts, under the names one dialect reads: see {@link LayoutNode#CONSTRUCTOR}. */
public final class NodeFactories {
    public static final LayoutNodeConstructor layoutNode = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor LAYOUT_NODE = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;

    private NodeFactories() {
    }
}
