package unnamed;

/** Arrangements under the names one dialect uses. */
public final class LayoutDefaults {
    public static final HorizontalArrangement START = Arrangements.START;
    public static final VerticalArrangement TOP = Arrangements.TOP;

    private LayoutDefaults() {
    }

    /** Padding of all on every side. */
    public static AnyModifier padding(w94 modifier, float all) {
        return Paddings.paddingSymmetric(modifier, all, all);
    }

    /** The layout node setters under this dialect's names. */
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;
    public static final NodeSetter setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final NodeSetter setLocalMap = LayoutNode.SET_LOCALS;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignmentImpl centerVertically = yy.v;
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = START;
}
