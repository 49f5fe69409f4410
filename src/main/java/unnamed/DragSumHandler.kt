package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A swipe read as one sum (the body of [PagerSwipeHandler] and [SheetSwipeHandler]): each drag
 * ([ql1.e]) adds [along] of its deltas; when it ends, [ended] gets the sum; a cancelled drag gives
 * nothing.
 */
abstract class DragSumHandler : PointerInputEventHandler {
    /** The part of a drag delta (packed offset) this swipe sums. */
    protected abstract fun along(delta: Long): Float

    /** A drag ended with total summed. */
    protected abstract fun ended(node: PointerInputNode, total: Float)

    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        var total = 0f
        val gestures: suspend () -> Unit = {
            ql1.e(
                scope,
                { total = 0f },
                {
                    ended(node, total)
                    total = 0f
                },
                { total = 0f },
                { _, delta -> total += along(delta) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
