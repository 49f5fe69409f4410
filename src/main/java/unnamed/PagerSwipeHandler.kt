package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The horizontal pager's swipe (lz1.g while user scroll is enabled): each drag ([ql1.e]) is summed
 * across; when it ends more than a quarter of the pager's width to the left the pager moves to the
 * next page, to the right to the page before (within its pages). A cancelled drag moves nothing.
 */
class PagerSwipeHandler(@JvmField val state: ft4) : PointerInputEventHandler {
    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        var total = 0f
        val gestures: suspend () -> Unit = {
            ql1.e(
                scope,
                { total = 0f },
                {
                    val threshold = node.layoutNode.width / 4f
                    val page = state.currentIndex
                    if (total < -threshold) {
                        state.u(0.0f, state.j(page + 1), true)
                    } else if (total > threshold) {
                        state.u(0.0f, state.j(page - 1), true)
                    }
                    total = 0f
                },
                { total = 0f },
                { _, delta -> total += java.lang.Float.intBitsToFloat((delta shr 32).toInt()) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
