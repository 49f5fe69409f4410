package unnamed;

/** The layout node constructor under the name one dialect creates nodes with. */
public final class UiNodes {
    public static final LayoutNodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;

    private UiNodes() {
    }
}
