/*
 * A modifier element whose node is the holder's existing node, so create returns that shared
 * instance. update only casts to HolderNode, and an element is equal only to itself.
 */
package unnamed

import unnamed.ModifierNode as ElementNode

class SessionNodeElement(val owner: NodeHolder) : NodeElement() {

    override fun equals(other: Any?): Boolean = other === this

    override fun create(): ElementNode = owner.node

    override fun update(node: ElementNode) {
        node as HolderNode
    }

    override fun hashCode(): Int = owner.node.hashCode()
}
