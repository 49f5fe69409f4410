/*
 * Creates EmptyNode instances with no delegate node and, on update, releases whatever delegate a
 * reused node still holds before clearing it.
 */
package unnamed

import unnamed.ModifierNode as BaseNode

internal class EmptyNodeElement : NodeElement() {
    override fun create(): BaseNode {
        var node = EmptyNode()
        node.delegateNode = null
        return node
    }

    override fun update(node: BaseNode) {
        val emptyNode = node as EmptyNode
        val box = emptyNode.delegateNode
        if (box != null) {
            emptyNode.release(box)
        }
        emptyNode.delegateNode = null
        emptyNode.delegateNode = null
    }

    /**
     * Every instance equals every other, so the constant hash below stays consistent with equals.
     */
    override fun equals(other: Any?): Boolean = this === other || other is EmptyNodeElement
    override fun hashCode(): Int = 0
}
