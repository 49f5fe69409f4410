package unnamed;

/** The constructor of the layout nodes the composer inserts, under the names one dialect reads: see {@link LayoutNode#CONSTRUCTOR}. */
public final class UiNode {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor factory = LayoutNode.CONSTRUCTOR;

    private UiNode() {
    }
}
