package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tooltip anchor's hover handler (SuspendRunner mode 1, beside the long press of mode 0,
 * SessionSyncCoroutine), run in the anchor's pointer input node for as long as it is attached: a
 * mouse entering the anchor shows the tooltip (launched in scope), a mouse leaving it dismisses it.
 * Gap: no file holds it; written as a tooltip anchor's hover handling reads. The completion slot of
 * a suspend lambda is unused.
 */
class SecondaryCoroutine(
    private val scope: CoroutineScope,
    private val state: ReceiverState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputNode) -> Unit {
    override suspend fun invoke(node: PointerInputNode) {
        while (true) {
            val event = node.awaitPointerEvent(PointerPass.Main)
            // pointer type 2 is a mouse; event types 4 and 5 are enter and exit
            if (event.changes.isNotEmpty() && event.changes[0].i == 2) {
                when (event.getType()) {
                    4 -> scope.launch { state.show() }
                    5 -> state.dismiss()
                }
            }
        }
    }
}
