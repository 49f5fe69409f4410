package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer handler a pager watches its gestures with (Compose's dragDirectionDetector; kind 4):
 * on the Initial pass, before the pages see them, each gesture from its first pointer down to all
 * pointers up sets the state's upDownDifference, zero while it runs, then how far the pointer went
 * (packed float bits, x high).
 */
class PointerCallback(
    @JvmField val state: SliderState,
    @JvmField val kind: Byte,
) : PointerInputEventHandler {
    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        val gestures: suspend () -> Unit = {
            while (true) {
                val down = PointerGestures.firstDown(node, false, PointerPass.Initial)
                state.upDownDifference = 0L
                var up: PointerChange? = null
                while (up == null) {
                    val event = PointerGestures.nextEvent(node, PointerPass.Initial)
                    if (event.changes.isNotEmpty() && event.changes.all { !it.pressed }) {
                        up = event.changes[0]
                    }
                }
                state.upDownDifference = difference(up.position, down.position)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun difference(to: Long, from: Long): Long {
        val x = java.lang.Float.intBitsToFloat((to shr 32).toInt()) - java.lang.Float.intBitsToFloat((from shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(to.toInt()) - java.lang.Float.intBitsToFloat(from.toInt())
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}
