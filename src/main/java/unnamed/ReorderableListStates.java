package unnamed;

/**
 * rememberReorderableLazyListState: the reorder state ({@link SnapController}) of the lazy list
 * that lazyListState scrolls, remembered across recompositions (SearchBarContent's event list).
 * onMove (a suspend block given the moved item and the item whose place it takes) is read from a
 * state at each move, so a move runs the onMove of the latest composition. While an item is
 * dragged within 48 dp of an end of the list, the list scrolls towards that end, by a twentieth of
 * its viewport a second at speed 1; an item moves past another once its bounds hold that item's
 * centre.
 * New (not in the first commit): kn1.P under the name SearchBarContent calls it by; it waits here
 * beside SnapController.kt, whose controller it makes.
 */
public final class ReorderableListStates {
    /** How near to an end of the list (dp) a dragged item makes it scroll (ScrollThreshold). */
    static final float SCROLL_THRESHOLD = 48.0f;
    /** The part of the viewport scrolled a second at speed 1 (ScrollAmountMultiplier). */
    static final float SCROLL_AMOUNT_MULTIPLIER = 0.05f;

    private ReorderableListStates() {
    }

    public static SnapController remember(ou3 lazyListState, nn2 onMove, vo2 composer) {
        Object empty = kj0.a;
        float thresholdPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(SCROLL_THRESHOLD);
        ro3 direction = ro3.values()[((LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION)).ordinal()];
        // rememberUpdatedState(onMove)
        Object onMoveState = composer.K();
        if (onMoveState == empty) {
            onMoveState = new MutableState(onMove);
            composer.f0(onMoveState);
        }
        ((MutableState) onMoveState).setValue(onMove);
        Object scope = composer.K();
        if (scope == empty) {
            scope = u41.w(composer);
            composer.f0(scope);
        }
        boolean changed = composer.f(scope) | composer.f(lazyListState);
        Object state = composer.K();
        if (changed || state == empty) {
            ReorderListState layoutState = new ReorderListState(lazyListState);
            AnimationThrottle scroller = new AnimationThrottle(lazyListState, (kr0) scope,
                    (ym2) () -> layoutState.layoutInfo().viewportSize * SCROLL_AMOUNT_MULTIPLIER);
            state = new SnapController(layoutState, (kr0) scope, (MutableState2) onMoveState, thresholdPx,
                    new Bounds(0.0f, 0.0f, 0.0f, 0.0f), scroller, direction, (ln2) ReorderableListStates::holdsCentre);
            composer.f0(state);
        }
        return (SnapController) state;
    }

    /** shouldItemMove: whether the dragged item's bounds hold the centre of the other item's. */
    private static Object holdsCentre(Object dragged, Object item) {
        FloatRect area = (FloatRect) dragged;
        FloatRect other = (FloatRect) item;
        float x = (other.left + other.right) / 2.0f;
        float y = (other.top + other.bottom) / 2.0f;
        return x >= area.left && x < area.right && y >= area.top && y < area.bottom;
    }
}
