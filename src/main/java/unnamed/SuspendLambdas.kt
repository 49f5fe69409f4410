package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.take

/**
 * The reorderable list's suspend blocks (SnapController.kt), by kind: 15 stops the list's running scroll
 * before it jumps to an item (stopScroll: the animated scroll that runs now is cancelled); 27
 * waits for the controller's next two layouts after a move (its snapLayoutInfo flow), which
 * animateToItem bounds by a timeout.
 * New (not in the first commit): it waits here beside SnapController.kt, whose controller it reads.
 */
class SuspendLambdas(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            15 -> (owner as ou3).j.stop()
            else -> (owner as SnapController).snapLayoutInfo.take(2).collect()
        }
        return Unit
    }
}
