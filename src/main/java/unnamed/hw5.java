package unnamed;

/**
 * What makes a scroll state's content scrollable by drags (Compose's scrollable element): the
 * state, its orientation, whether drags scroll it, and the interaction source its drags go to;
 * overscroll, fling and bring-into-view behaviour are given as null (none). The drags themselves
 * are taken by the host view, which scrolls the scrolling layout under the finger ({@link zw5}).
 */
public final class hw5 implements AnyModifier {
    public final Object overscrollEffect;
    public final Object flingBehavior;
    public final Object bringIntoViewSpec;
    public final qd4 interactionSource;
    public final lp4 orientation;
    public final ComparisonOwner state;
    public final boolean enabled;
    public final boolean useLocalOverscrollFactory;

    public hw5(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, qd4 interactionSource, lp4 orientation,
            ComparisonOwner state, boolean enabled, boolean useLocalOverscrollFactory) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.useLocalOverscrollFactory = useLocalOverscrollFactory;
    }
}
