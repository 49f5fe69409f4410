package unnamed;

/** Layout node setters and alignments under the names one dialect uses. */
public final class LayoutConstants {
    public static final SwitchFunction2 SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 SET_LOCAL_MAP = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 setModifier = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 setLocalMap = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final BiasAlignment ALIGN_TOP_START = yy.l;
    public static final VerticalAlignmentImpl ALIGN_TOP = yy.u;
    public static final VerticalAlignmentImpl ALIGN_CENTER_VERTICALLY = yy.v;
    public static final HorizontalAlignmentImpl ALIGN_START = yy.x;

    private LayoutConstants() {
    }
}
