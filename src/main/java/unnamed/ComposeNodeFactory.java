package unnamed;

/**
 * The composition's UI nodes as one more dialect names them: the nodes' companion
 * ({@link UiNodeFactory}), the constructor of layout nodes, the layout node setters (see
 * {@link LayoutNode}) and the standard alignments (see {@link yy}). A node of the UI tree is one
 * ({@link ComposeUiNode} extends it).
 */
public interface ComposeNodeFactory {
    public static final UiNodeFactory INSTANCE = UiNodeFactory.companion;
    public static final UiNodeFactory Companion = UiNodeFactory.companion;
    public static final UiNodeFactory companion = UiNodeFactory.companion;
    public static final UiNodeFactory c = UiNodeFactory.companion;

    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final LayoutNodeConstructor constructor = LayoutNode.CONSTRUCTOR;

    public static final SwitchFunction2 SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 SET_COMPOSITE_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 SET_MODIFIER = LayoutNode.SET_MODIFIER;

    public static final HorizontalAlignmentImpl ALIGN_START = yy.x;
    public static final VerticalAlignmentImpl ALIGN_CENTER_VERTICALLY = yy.v;

    /** The layout node constructor under the name CardLayoutFunction reads it by. */
    public static final ConstructbleNodeFactory factory = LayoutNode.CONSTRUCTOR;
}
