package unnamed

import android.graphics.PointF
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer handler of a position selector's marker (CompactSlider.drawMarker): a drag of the
 * marker moves its point by the pointer's movement, kept within maxWidth by maxHeight, and hands
 * each new point to onMoved. The drag's changes are consumed, so what lies under the marker does
 * not get them. The marker remembers one handler and gives it its point, bounds and callback on
 * each composition, so a drag goes on while the marker moves.
 */
class MarkerDragHandler : PointerInputEventHandler {
    @JvmField val point = PointF()
    @JvmField var maxWidth = 0
    @JvmField var maxHeight = 0
    @JvmField var onMoved: in2? = null

    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        val gestures: suspend () -> Unit = {
            while (true) {
                val down = PointerGestures.firstDown(node, true, PointerPass.Main)
                down.consume()
                var x = point.x
                var y = point.y
                DragGestures.drag(node, down.id) { change ->
                    val moved = change as PointerChange
                    x = (x + xOf(moved.position) - xOf(moved.previousPosition)).coerceIn(0f, maxWidth.toFloat())
                    y = (y + yOf(moved.position) - yOf(moved.previousPosition)).coerceIn(0f, maxHeight.toFloat())
                    moved.consume()
                    onMoved?.I(PointF(x, y))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun xOf(position: Long): Float = java.lang.Float.intBitsToFloat((position shr 32).toInt())

    private fun yOf(position: Long): Float = java.lang.Float.intBitsToFloat(position.toInt())
}
