package unnamed;

/**
 * A pager's scrolling (Compose's scrollingContainer), under the name CommonUtils2's pager calls:
 * while the user may scroll it, the pages follow drags along orientation ({@link PagerDragHandler}).
 * Gaps: the overscroll effect, the fling behavior, the interaction source and the bring-into-view
 * spec are not applied (the build has no overscroll, fling animation or bring-into-view requests).
 */
public final class FlowsAlias {
    private FlowsAlias() {
    }

    public static Modifier2 semantics(Modifier2 modifier, SliderState state, Orientation orientation, Object overscrollEffect,
            boolean enabled, Object flingBehavior, InteractionTracker interactionSource, ScrollOffsetCalculator bringIntoViewSpec) {
        if (!enabled) {
            return modifier;
        }
        return FocusModifiers.attach(modifier, state, new PagerDragHandler(state, orientation == Orientation.Vertical));
    }
}
