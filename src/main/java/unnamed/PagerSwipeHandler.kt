package unnamed

/**
 * The horizontal pager's swipe (lz1.g while user scroll is enabled): each drag is summed across
 * ([DragSumHandler]); when it ends more than a quarter of the pager's width to the left the pager
 * moves to the next page, to the right to the page before (within its pages).
 */
class PagerSwipeHandler(@JvmField val state: ft4) : DragSumHandler() {
    override fun along(delta: Long): Float = java.lang.Float.intBitsToFloat((delta shr 32).toInt())

    override fun ended(node: PointerInputNode, total: Float) {
        val threshold = node.layoutNode.width / 4f
        val page = state.currentIndex
        if (total < -threshold) {
            state.u(0.0f, state.j(page + 1), true)
        } else if (total > threshold) {
            state.u(0.0f, state.j(page - 1), true)
        }
    }
}
