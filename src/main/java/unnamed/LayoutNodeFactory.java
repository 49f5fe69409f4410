package unnamed;

/** The constructor of layout nodes as one dialect names it: see LayoutNode.CONSTRUCTOR. */
public final class LayoutNodeFactory {
    public static final LayoutNodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
}
