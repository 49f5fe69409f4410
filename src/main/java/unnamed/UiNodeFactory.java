package unnamed;

/** The companion of the composition's UI nodes: the constructor of layout nodes (see LayoutNode.CONSTRUCTOR). */
public final class UiNodeFactory implements ComposeNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
    public static final LayoutNodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;

    private UiNodeFactory() {
    }
}
