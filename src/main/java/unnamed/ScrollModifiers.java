package unnamed;

/** Vertical scrolling as one dialect names it. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** A scroll state remembered by the composition, starting at 0. */
    public static ScrollState rememberScrollState(Object composer) {
        vo2 c = (vo2) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ScrollState rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    /** The content scrolls vertically with state (see VerticalScrollNode). */
    public static AnyModifier verticalScroll(w94 modifier, ScrollState state) {
        w94 result = modifier.c(new ScrollElement(state));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /**
     * A pager's collection semantics (Compose's lazyLayoutSemantics), under the name CommonUtils2's
     * pager calls: see {@link PagerLayoutSemantics}.
     */
    public static Modifier2 scrollable(AnyModifier modifier, ValueGetter itemProvider, OrientationListener semanticState, Orientation orientation, boolean enabled) {
        return SemanticsUtils.semantics(modifier, false, new PagerLayoutSemantics((SliderDirection) semanticState, enabled));
    }
}
