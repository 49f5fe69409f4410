package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The move performSnap launches (SnapController.kt, kind 0): the controller moves current to target's place
 * (animateToItem).
 * New (not in the first commit): it waits here beside SnapController.kt, whose controller it calls.
 */
class SnapMoveLambda(
    private val snap: SnapController,
    private val current: SnapItem,
    private val target: SnapItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { snap.animateToItem(current, target) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
