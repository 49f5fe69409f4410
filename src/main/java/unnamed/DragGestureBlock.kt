package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * One gesture of a tap-and-press detector (ActionCoroutine kind 17, run for each gesture by
 * forEachGesture): the first pointer down is taken (consumed) and onPress starts in scope with
 * the press scope and the down's position; when the pointer goes up it is taken too, the press
 * is released and onTap gets the up's position; when the gesture is taken first, the press is
 * cancelled and onTap is not called. Positions are packed offsets (x float bits high).
 */
class DragGestureBlock(
    private val scope: CoroutineScope?,
    private val pressScope: PointerScopeWrapper,
    private val onPress: kotlin.Function3<Any?, Any?, Any?, Any?>?,
    private val onTap: kotlin.Function1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TwoArgFunction {
    override fun call(p1: Any?, p2: Any?): Any? {
        val node = p1 as PointerAwaitScope
        val gesture: suspend () -> Unit = {
            val down = PointerGestures.firstDown(node, true, PointerPass.Main)
            down.consume()
            scope!!.launch(start = CoroutineStart.UNDISPATCHED) {
                pressScope.reset()
                val press = onPress
                if (press != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> press.invoke(pressScope, down.position, c) }
                }
            }
            val up = PointerGestures.upOrCancel(node, PointerPass.Main)
            if (up == null) {
                pressScope.cancel()
            } else {
                up.consume()
                pressScope.release()
                onTap?.invoke(up.position)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gesture.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
