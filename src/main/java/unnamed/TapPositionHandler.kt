package unnamed

import android.graphics.PointF
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The taps of a position selector's view (CompactSlider): each pointer that goes down and up again
 * unconsumed (a marker's drag consumes its own) hands the point it went up at, in the view's pixels,
 * to onTap.
 */
class TapPositionHandler(private val onTap: (PointF) -> Unit) : PointerInputEventHandler {
    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        val gestures: suspend () -> Unit = {
            while (true) {
                PointerGestures.firstDown(node, true, PointerPass.Main)
                val up = PointerGestures.upOrCancel(node, PointerPass.Main)
                if (up != null) {
                    up.consume()
                    onTap(PointF(java.lang.Float.intBitsToFloat((up.position shr 32).toInt()), java.lang.Float.intBitsToFloat(up.position.toInt())))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
