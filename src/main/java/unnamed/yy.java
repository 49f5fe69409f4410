package unnamed;

/**
 * The standard alignments and the layout node setters, as the obfuscated dialect names them.
 * Two-dimensional: l TopStart, m TopCenter, n TopEnd, o CenterStart, p Center, q CenterEnd,
 * r BottomStart, s BottomCenter, t BottomEnd. Vertical: u Top, v CenterVertically, w Bottom.
 * Horizontal: x Start, y CenterHorizontally, z End.
 */
public final class yy {
    public static final BiasAlignment l = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment m = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment n = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment o = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment p = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment q = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment r = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment s = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment t = new BiasAlignment(1.0f, 1.0f);
    public static final VerticalAlignmentImpl u = new VerticalAlignmentImpl(-1.0f);
    public static final VerticalAlignmentImpl v = new VerticalAlignmentImpl(0.0f);
    public static final VerticalAlignmentImpl w = new VerticalAlignmentImpl(1.0f);
    public static final HorizontalAlignmentImpl x = new HorizontalAlignmentImpl(-1.0f);
    public static final HorizontalAlignmentImpl y = new HorizontalAlignmentImpl(0.0f);
    public static final HorizontalAlignmentImpl z = new HorizontalAlignmentImpl(1.0f);

    public static final SwitchFunction2 L = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 M = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 N = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 O = LayoutNode.SET_COMPOSITE_KEY_HASH;

    private yy() {
    }

    /** The key of a context's continuation interceptor (ContinuationInterceptor.Key), under its short name. */
    public static final kotlin.coroutines.CoroutineContext.Key T = kotlin.coroutines.ContinuationInterceptor.Key;
}
