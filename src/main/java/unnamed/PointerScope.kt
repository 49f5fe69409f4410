package unnamed

/**
 * A pointer input handler's scope under the name some gesture files give it: a
 * [PointerGestureScope], whose node (its owner) they call handler.
 */
typealias PointerScope = PointerGestureScope

/** The scope's node (its owner), whose currentEvent is the last event it was handed. */
val PointerGestureScope.handler: PointerGestureScope.Owner
    get() = owner

/**
 * The view configuration of the scope's node, read by a gesture only for the double-tap minimum
 * time, which the gesture files hold inline (40 ms): nothing else is read from it.
 */
fun PointerGestureScope.viewConfiguration(): Long = PointerChanges.DOUBLE_TAP_MIN_TIME_MILLIS
