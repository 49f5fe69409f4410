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

    /** A box's alignment of its children when none is given: the top start corner. */
    public static final BiasAlignment defaultAlignment = yy.l;
    /**
     * Where the color capture menu puts its label in the box the screenshot fills: in the half away
     * from the picked point, so the label never covers it (a point in the left half puts it at the
     * centre of the end side, and so on).
     */
    public static final BiasAlignment alignWhenPointLeft = yy.q;
    public static final BiasAlignment alignWhenPointRight = yy.o;
    public static final BiasAlignment alignWhenPointTop = yy.s;
    public static final BiasAlignment alignWhenPointBottom = yy.m;

    /** Alignment.CenterVertically under the name the toggle row reads it by. */
    public static final VerticalAlignmentImpl centerVertically = yy.v;
}
