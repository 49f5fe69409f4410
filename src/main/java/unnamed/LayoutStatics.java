package unnamed;

/** A layout node's setters and the start alignment under the names one dialect reads (see {@link UiConstants}). */
public final class LayoutStatics {
    public static final HorizontalAlignment START = EmptyContext.alignStart;
    public static final SwitchFunction2 SET_MEASURE_POLICY = UiConstants.SET_MEASURE_POLICY;
    public static final SwitchFunction2 SET_LOCAL_MAP = UiConstants.setLocalMap;
    public static final SwitchFunction2 SET_KEY_HASH = UiConstants.SET_KEY_HASH;
    public static final SwitchFunction2 SET_MODIFIER = UiConstants.SET_MODIFIER;

    private LayoutStatics() {
    }
}
