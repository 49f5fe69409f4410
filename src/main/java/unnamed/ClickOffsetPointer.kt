package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer handler of the click offset dialog's preview box (kind 0): while a pointer is
 * pressed on the box, pressedState holds true, so the preview stops cycling (see
 * ClickOffsetRowEffect); it goes back to false when the pointer goes up or the gesture is taken.
 * The press is only watched, not consumed, so what the box holds still gets it.
 */
class ClickOffsetPointer(
    val pressedState: ValueState,
    val fragment: Any,
    val kind: Byte,
) : PointerInputEventHandler {
    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        val state = pressedState as MutableState
        val gestures: suspend () -> Unit = {
            while (true) {
                PointerGestures.firstDown(node, false, PointerPass.Main)
                state.setValue(true)
                try {
                    PointerGestures.upOrCancel(node, PointerPass.Main)
                } finally {
                    state.setValue(false)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
