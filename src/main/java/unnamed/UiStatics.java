package unnamed;

/** Layout node setters and standard alignments as one dialect names them. */
public final class UiStatics {
    public static final SwitchFunction2 SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;

    public static final HorizontalAlignmentImpl START = yy.x;
    public static final BiasAlignment TOP_START = yy.l;

    private UiStatics() {
    }
}
