package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Following a pressed pointer while it drags. */
object DragGestures {
    /**
     * Follows pointerId (or, when it goes up, another pointer still pressed) on the Main pass,
     * giving onDrag each change that moved it, until all go up (true) or a change is consumed by
     * another node (false). Returns that Boolean, or the suspended marker.
     */
    @JvmStatic
    fun trackDrag(scope: PointerAwaitScope, pointerId: Long, onDrag: Function1<Any?, Any?>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { drag(scope, pointerId, onDrag) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    suspend fun drag(scope: PointerAwaitScope, pointerId: Long, onDrag: Function1<Any?, Any?>): Boolean {
        var pointer = pointerId
        while (true) {
            val change = dragOrCancel(scope, pointer) ?: return false
            if (!change.pressed && change.previousPressed) {
                return true
            }
            onDrag.invoke(change)
            pointer = change.id
        }
    }

    /** The next change moving pointer, the change of the last pointer going up, or null when cancelled. */
    private suspend fun dragOrCancel(scope: PointerAwaitScope, pointerId: Long): PointerChange? {
        var pointer = pointerId
        while (true) {
            val event = PointerGestures.nextEvent(scope, PointerPass.Main)
            val change = event.changes.firstOrNull { PointerIdOps.sameId(it.id, pointer) } ?: return null
            if (!change.pressed && change.previousPressed) {
                val other = event.changes.firstOrNull { it.pressed } ?: return change
                pointer = other.id
                continue
            }
            if (change.consumed) {
                return null
            }
            if (change.position != change.previousPosition) {
                return change
            }
        }
    }
}
