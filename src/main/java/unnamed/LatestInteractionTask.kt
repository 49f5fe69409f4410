package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job StateMachineTask kind 3 launches after each interaction, by kind: 0 has [animator]
 * animate towards [interaction]. Launched as a suspend block of the scope: invoke(scope, continuation).
 */
class LatestInteractionTask(
    private val kind: Byte,
    private val completion: Continuation<*>?,
    private val animator: InteractionAnimator,
    private val interaction: Holder?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() != 0) throw IllegalStateException("LatestInteractionTask kind $kind has no body")
        val animate: suspend () -> Unit = { animator.animateTo(interaction) }
        @Suppress("UNCHECKED_CAST")
        return animate.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
