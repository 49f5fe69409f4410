package unnamed

/**
 * A modal bottom sheet's drag handle (NudgeCallbackHelpers.bodySection while its gestures are
 * enabled): each drag is summed downwards ([DragSumHandler]); one that ends more than 56 dp down
 * dismisses the sheet (onDismiss).
 */
class SheetSwipeHandler(@JvmField val onDismiss: Task) : DragSumHandler() {
    override fun along(delta: Long): Float = java.lang.Float.intBitsToFloat(delta.toInt())

    override fun ended(node: PointerInputNode, total: Float) {
        if (total > 56f * node.layoutNode.density.density) {
            onDismiss.get()
        }
    }
}
