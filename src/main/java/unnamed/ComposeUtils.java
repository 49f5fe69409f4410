package unnamed;

/** Composer helpers under the names one dialect calls. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** See {@link RestartScope#updateChangedFlags}. */
    public static int updateChangedFlags(int flags) { return RestartScope.updateChangedFlags(flags); }

    /**
     * A reorderable item's drag handle (draggableHandle(onDragStarted, onDragStopped,
     * interactionSource)): the gestures on it call onDragStarted with the down's position and
     * onDragStopped when they end ({@link DragHandleHandler}). The interaction source and the scope
     * are taken along; the item's move follows from the list's reorder state, not from here.
     */
    public static UiModifier clickableItem(ItemScope scope, InteractionTracker interactionSource, Lambda1 onDragStarted, Callback onDragStopped,
            Object dragGestureDetector, int defaults) {
        kotlin.jvm.functions.Function0 stopped = onDragStopped instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onDragStopped : null;
        return new PointerInputElement(new Object[] {onDragStarted, onDragStopped, interactionSource}, new DragHandleHandler(onDragStarted, stopped));
    }
}
