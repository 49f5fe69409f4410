package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * How a pager's pages follow a drag (the scrolling of Compose's pager, FlowsAlias.semantics): once
 * the first pointer has moved more than the touch slop along the pager's axis, each move scrolls
 * the pages by as much (the state's currentOffset, the current page moving on when the offset
 * passes half a page) and the pager is laid out again; when the pointer goes up the pager settles
 * on the page nearest to where it was let go. The first and last page don't scroll past the pager's
 * edges. Gap: no fling; the drag settles at once, without an animation.
 */
class PagerDragHandler(
    @JvmField val state: SliderState,
    @JvmField val vertical: Boolean,
) : PointerInputEventHandler {
    override fun invoke(scope: w05, continuation: rp0): Any? {
        val node = scope as PointerInputNode
        val gestures: suspend () -> Unit = {
            while (true) {
                val down = PointerGestures.firstDown(node, true, PointerPass.Main)
                // Android's touch slop, 8 dp.
                val slop = (node.layoutNode?.density?.density ?: 1f) * 8f
                var last = axis(down.position)
                var moved = 0f
                var dragging = false
                while (true) {
                    val event = PointerGestures.nextEvent(node, PointerPass.Main)
                    val change = event.changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) {
                        break
                    }
                    val position = axis(change.position)
                    val delta = last - position
                    last = position
                    moved += delta
                    if (!dragging && abs(moved) > slop) {
                        dragging = true
                        state.scrollInProgress = true
                    }
                    if (dragging) {
                        change.consume()
                        scrollBy(node, delta)
                    }
                }
                if (dragging) {
                    settle(node)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun axis(position: Long): Float =
        java.lang.Float.intBitsToFloat(if (vertical) position.toInt() else (position shr 32).toInt())

    /** Moves the pages by delta pixels (toward the next page when positive). */
    private fun scrollBy(node: PointerInputNode, delta: Float) {
        val range = state.getRange()
        if (range <= 0 || state.pageCount <= 0) {
            return
        }
        state.currentOffset += delta.roundToInt()
        while (state.currentOffset * 2 >= range && state.firstVisiblePage < state.pageCount - 1) {
            state.firstVisiblePage++
            state.currentOffset -= range
        }
        while (state.currentOffset * 2 < -range && state.firstVisiblePage > 0) {
            state.firstVisiblePage--
            state.currentOffset += range
        }
        if (state.firstVisiblePage == 0 && state.currentOffset < 0) {
            state.currentOffset = 0
        }
        if (state.firstVisiblePage == state.pageCount - 1 && state.currentOffset > 0) {
            state.currentOffset = 0
        }
        node.layoutNode?.requestRelayout(false)
    }

    /** The page nearest the pages' position becomes the current one, at its start. */
    private fun settle(node: PointerInputNode) {
        state.scrollInProgress = false
        state.currentOffset = 0
        node.layoutNode?.requestRelayout(false)
    }
}
