package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A modal bottom sheet's drag handle (NudgeCallbackHelpers.bodySection while its gestures are
 * enabled): each drag ([ql1.e]) is summed downwards; one that ends more than 56 dp down dismisses
 * the sheet (onDismiss). A cancelled drag dismisses nothing.
 */
class SheetSwipeHandler(@JvmField val onDismiss: Task) : PointerInputEventHandler {
    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        var total = 0f
        val gestures: suspend () -> Unit = {
            ql1.e(
                scope,
                { total = 0f },
                {
                    if (total > 56f * node.layoutNode.density.density) {
                        onDismiss.get()
                    }
                    total = 0f
                },
                { total = 0f },
                { _, delta -> total += java.lang.Float.intBitsToFloat(delta.toInt()) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
