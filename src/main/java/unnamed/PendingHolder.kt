package unnamed

import android.content.res.Resources
import kotlin.coroutines.Continuation
import kotlin.math.hypot

/**
 * The timed block of pendingSyncCoroutine: follows the pointer that went down (down) until it
 * moves past the touch slop, when the drag starts there (recipient gets where the press began,
 * onDrag the change and how far it went past the down; started is set and pointerId takes the
 * moving pointer), or until it goes up or another node takes it (completed is set). kind is the
 * one the gesture was started with.
 */
class PendingHolder(
    private val down: PointerChange,
    private val completed: TempFlag,
    private val recipient: (OffsetUtils) -> Unit,
    private val onDrag: (Any?, Any?) -> Unit,
    private val started: TempFlag,
    private val pointerId: TempValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (PointerGestureScope) -> Any? {
    override suspend fun invoke(scope: PointerGestureScope): Any? {
        // The platform's touch slop, 8 density-independent pixels.
        val touchSlop = 8.0f * Resources.getSystem().displayMetrics.density
        while (true) {
            val event = PointerGestures.nextEvent(scope, PointerPass.Main)
            val change = event.changes.firstOrNull { PointerIdOps.sameId(it.id, pointerId.value) }
            if (change == null || !change.pressed || change.consumed) {
                completed.value = true
                return null
            }
            val delta = OffsetUtils.minus(change.position, down.position)
            if (hypot(OffsetUtils.e(delta), OffsetUtils.f(delta)) > touchSlop) {
                recipient(OffsetUtils(down.position))
                change.consume()
                onDrag(change, OffsetUtils(delta))
                started.value = true
                pointerId.value = change.id
                return null
            }
        }
    }
}
