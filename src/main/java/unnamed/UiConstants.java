package unnamed;

/** Layout node setters and standard alignments as one dialect names them. */
public final class UiConstants {
    public static final SwitchFunction2 setModifier = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 setLocals = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 setLocalMap = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;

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
