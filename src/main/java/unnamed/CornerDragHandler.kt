package unnamed

import android.graphics.PointF
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer handler of a bordered box (OverlayUtils.ShowBorderedBox) while it records gestures
 * (enabled): each gesture on the box, from the pointer going down to it going up, is handed to
 * onGesture as a [RecordedSwipe] (its start and end in the box, its duration) with whether it ended
 * normally (false when another handler took it); one that stayed within touchRadiusPx is a tap,
 * handed with its end at its start. The layer info and
 * the corner radius are kept for the box (gap: no file says what the handler does with them).
 */
class CornerDragHandler(
    @JvmField val enabled: Boolean,
    @JvmField val layerInfo: ScreenCornerInfo,
    @JvmField val onGesture: ln2,
    @JvmField val cornerRadius: Float,
    @JvmField val touchRadiusPx: Float,
) : PointerInputEventHandler {
    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        val gestures: suspend () -> Unit = {
            while (enabled) {
                val down = PointerGestures.firstDown(node, true, PointerPass.Main)
                val start = pointOf(down.position)
                val up = PointerGestures.upOrCancel(node, PointerPass.Main)
                val end = if (up != null) pointOf(up.position) else start
                val duration = if (up != null) up.uptimeMillis - down.uptimeMillis else 0L
                val moved = Math.hypot((end.x - start.x).toDouble(), (end.y - start.y).toDouble()) > touchRadiusPx
                onGesture.D(RecordedSwipe(start, if (moved) end else start, duration), up != null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun pointOf(position: Long): PointF =
        PointF(java.lang.Float.intBitsToFloat((position shr 32).toInt()), java.lang.Float.intBitsToFloat(position.toInt()))
}
