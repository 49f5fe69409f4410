package unnamed

import android.graphics.Bitmap
import android.graphics.PointF
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer handler of the color capture menu's magnifier (kind 0). The magnifier shows the
 * screenshot's pixels as cells a tenth of its width wide, with point's pixel in the middle cell
 * (see SwitchInvokable kind 6); a press on a cell picks that cell's pixel: callback gets its point
 * on the image, kept inside the bitmap. The handler is keyed on the point, so it starts again for
 * each new point.
 */
class MagnifierPointerHandler(
    val callback: Invokable,
    val point: PointF,
    val bitmap: Bitmap,
    val kind: Byte,
) : PointerInputEventHandler {
    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        val gestures: suspend () -> Unit = {
            while (true) {
                val down = PointerGestures.firstDown(node, true, PointerPass.Main)
                val size = node.size()
                val width = (size shr 32).toInt().toFloat()
                val height = size.toInt().toFloat()
                val cell = width * 0.1f
                if (cell > 0.0f) {
                    down.consume()
                    val x = java.lang.Float.intBitsToFloat((down.position shr 32).toInt())
                    val y = java.lang.Float.intBitsToFloat(down.position.toInt())
                    val dx = Math.floor(((x - (width - cell) / 2.0f) / cell).toDouble()).toInt()
                    val dy = Math.floor(((y - (height - cell) / 2.0f) / cell).toDouble()).toInt()
                    val pickedX = (point.x.toInt() + dx).coerceIn(0, bitmap.width - 1)
                    val pickedY = (point.y.toInt() + dy).coerceIn(0, bitmap.height - 1)
                    callback.invoke(PointF(pickedX.toFloat(), pickedY.toFloat()))
                }
                PointerGestures.upOrCancel(node, PointerPass.Main)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
