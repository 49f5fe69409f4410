package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The long press handler of a folder handle (kind 0): a pointer held down on the handle for the
 * long press timeout, without going up or being taken by another node, calls onLongPress; the
 * rest of that gesture is then consumed.
 */
class gl2(
    val onLongPress: Task,
    val kind: Byte,
) : PointerInputEventHandler {
    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        val handler = Handler(Looper.getMainLooper())
        val gestures: suspend () -> Unit = {
            while (true) {
                PointerGestures.firstDown(node, false, PointerPass.Main)
                var longPressed = false
                val press = Runnable {
                    longPressed = true
                    onLongPress.invoke()
                }
                handler.postDelayed(press, ViewConfiguration.getLongPressTimeout().toLong())
                try {
                    while (true) {
                        val event = PointerGestures.nextEvent(node, PointerPass.Main)
                        if (longPressed) {
                            event.changes.forEach { it.consume() }
                        } else if (event.changes.any { it.consumed }) {
                            break
                        }
                        if (event.changes.none { it.pressed }) {
                            break
                        }
                    }
                } finally {
                    handler.removeCallbacks(press)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
