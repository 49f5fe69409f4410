package unnamed

import android.content.res.Resources
import kotlin.math.hypot

/** Timed waits of a gesture on a pointer scope. */
object TimeoutWaiter {
    /**
     * Waits at most timeMillis for the pointer down in the scope's current event to move past the
     * touch slop: onSlop gets that change and how far it moved from the down, and the change is
     * the result. Null when the pointer went up, another handler consumed it or the time ran out.
     */
    @JvmStatic
    suspend fun withTimeoutOrNull(scope: PointerGestureScope, timeMillis: Long, onSlop: Function2<Any?, Any?, Any?>): Any? =
        scope.runWithTimeoutOrNull(timeMillis) { awaitTouchSlop(it, onSlop) }

    private suspend fun awaitTouchSlop(scope: PointerGestureScope, onSlop: Function2<Any?, Any?, Any?>): PointerChange? {
        val down = scope.owner.currentEvent.changes.firstOrNull { it.pressed } ?: return null
        // The platform's touch slop, 8 density-independent pixels (as PendingHolder reads it).
        val touchSlop = 8.0f * Resources.getSystem().displayMetrics.density
        while (true) {
            val event = PointerGestures.nextEvent(scope, PointerPass.Main)
            val change = event.changes.firstOrNull { PointerIdOps.sameId(it.id, down.id) } ?: return null
            if (!change.pressed || change.consumed) {
                return null
            }
            val delta = OffsetUtils.minus(change.position, down.position)
            if (hypot(OffsetUtils.e(delta), OffsetUtils.f(delta)) > touchSlop) {
                onSlop.invoke(change, OffsetUtils(delta))
                return change
            }
        }
    }
}
