package unnamed

/**
 * A pointer input handler's scope as a gesture detector written against it reads it
 * (pendingSyncCoroutine): it waits for events (a [PointerAwaitScope]), and its owner's
 * currentEvent is the last event the node was handed. [PointerInputNode] is one.
 */
interface PointerGestureScope : PointerAwaitScope {
    val owner: Owner

    /** The node a gesture runs on: its last event (no change before the first one). */
    interface Owner {
        val currentEvent: PointerEventData
    }
}
