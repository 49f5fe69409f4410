package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer handler of a reorderable item's drag handle (ComposeUtils.clickableItem): each
 * gesture on the handle, from the pointer going down, calls onDragStarted with the down's position
 * (a packed offset), and, once the pointer goes up or the gesture is taken, onDragStopped.
 */
class DragHandleHandler(
    @JvmField val onDragStarted: kotlin.jvm.functions.Function1<Any?, Any?>?,
    @JvmField val onDragStopped: kotlin.jvm.functions.Function0<Any?>?,
) : PointerInputEventHandler {
    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        val gestures: suspend () -> Unit = {
            while (true) {
                val down = PointerGestures.firstDown(node, true, PointerPass.Main)
                onDragStarted?.invoke(down.position)
                PointerGestures.upOrCancel(node, PointerPass.Main)
                onDragStopped?.invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
