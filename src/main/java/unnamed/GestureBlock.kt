package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One gesture of a range slider's press-drag (ActionCoroutine kind 16, run for each gesture by
 * forEachGesture): the first pointer down takes the nearer thumb (the start one when the pointer
 * is below both, or as near to both, and before the start thumb) to it; the thumb then follows
 * the pointer until it goes up, when the state's onValueChangeFinished is told. Positions are
 * packed offsets (x float bits high); in a right-to-left slider x counts from the right.
 */
class GestureBlock(
    private val logic: GestureState?,
    private val state: GestureConfig?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val node = p1 as PointerAwaitScope
        val logic = logic!!
        val state = state!!
        val gesture: suspend () -> Unit = {
            val down = PointerGestures.firstDown(node, false, PointerPass.Main)
            var posX = xOf(state, down.position)
            val compare = logic.compareOffsets(posX)
            val draggingStart = if (compare != 0) compare < 0 else state.offsetOf(state.activeRangeStart) > posX
            down.consume()
            logic.captureThumb(draggingStart, posX)
            while (true) {
                val event = PointerGestures.nextEvent(node, PointerPass.Main)
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    change.consume()
                    break
                }
                posX = xOf(state, change.position)
                change.consume()
                state.onDrag(draggingStart, posX)
            }
            state.onValueChangeFinished?.invoke()
        }
        @Suppress("UNCHECKED_CAST")
        return gesture.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private fun xOf(state: GestureConfig, position: Long): Float {
        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
        return if (state.isRtl) state.totalWidth - x else x
    }
}
