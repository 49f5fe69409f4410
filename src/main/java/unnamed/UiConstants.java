package unnamed;

/** Layout node setters and standard alignments as one dialect names them. */
public final class UiConstants {
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;
    public static final NodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = LayoutNode.SET_LOCALS;
    public static final NodeSetter SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final NodeSetter setLocalMap = LayoutNode.SET_LOCALS;
    public static final NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;

    public static final BiasAlignment topStart = yy.l;
    public static final BiasAlignment center = yy.p;
    public static final BiasAlignment CENTER = yy.p;
    public static final VerticalAlignmentImpl TOP = yy.u;
    public static final VerticalAlignmentImpl centerVertically = yy.v;
    public static final VerticalAlignmentImpl CENTER_VERTICALLY = yy.v;
    public static final HorizontalAlignmentImpl start = yy.x;
    public static final HorizontalAlignmentImpl START = yy.x;
    public static final HorizontalAlignmentImpl alignStart = yy.x;
    public static final HorizontalAlignmentImpl centerHorizontally = yy.y;

    private UiConstants() {
    }
}
