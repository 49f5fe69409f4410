package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 3: one gesture as the target's down and up see it (Compose's pre-drag detection, run for
 * each gesture by awaitEachGesture): the first pointer going down is told to onDown with its
 * position, then, once that pointer is up, onUp.
 */
class GestureTargetBlock(
    private val target: GestureTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : TwoArgFunction {
    override fun call(scope: Any?, continuation: Any?): Any? {
        check(kind == 3) { "GestureTargetBlock kind $kind" }
        val node = scope as PointerAwaitScope
        val gesture: suspend () -> Unit = {
            val down = PointerGestures.firstDown(node, true, PointerPass.Main)
            target.onDown(down.position)
            do {
                val event = PointerGestures.nextEvent(node, PointerPass.Main)
            } while (event.changes.any { PointerIdOps.sameId(it.id, down.id) && it.pressed })
            target.onUp()
        }
        @Suppress("UNCHECKED_CAST")
        return gesture.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
