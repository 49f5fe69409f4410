package unnamed

/**
 * The node of EmptyNodeElement: a node that draws and measures nothing of its own, and may hold
 * one node it delegates to ([delegateNode]), which [release] takes back.
 */
class EmptyNode : ModifierNode() {
    @JvmField
    var delegateNode: ModifierNode? = null

    /** Takes back a node delegated to: it is detached if it is attached, and no longer held. */
    fun release(node: ModifierNode) {
        if (node.isAttached) {
            node.markDetached()
        }
        if (delegateNode === node) {
            delegateNode = null
        }
    }
}
