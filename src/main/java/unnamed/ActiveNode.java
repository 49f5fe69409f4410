package unnamed;

/** The constructor of the layout nodes a composable emits, under the names one dialect reads: see {@link LayoutNode#CONSTRUCTOR}. */
public final class ActiveNode {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor FACTORY = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor NODE_FACTORY = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor factory = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor a0 = LayoutNode.CONSTRUCTOR;

    private ActiveNode() {
    }

    /** Remeasurement.forceRemeasure under its short name: no instance exists, lists measure as they scroll. */
    public void l() {
    }

    /** l (forceRemeasure) under the name FlingHandler calls. */
    public void invalidate() {
        this.l();
    }
}
