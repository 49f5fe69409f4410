/*
 * Describes a modifier element that builds a BlockNode holding a split node and a block, and on
 * update writes a new pair into the existing node instead of building another one.
 */
package unnamed

import unnamed.ModifierNode as ElementNode

internal class ComposeNodeElement(
    val node: SplitNode,
    val block: TwoArgFunction,
    val key: Any
) : NodeElement() {

    /**
     * Equality compares the split node by identity and the key by equals, but not block. Two
     * elements that differ only in block are therefore equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is ComposeNodeElement) return false
        if (node !== other.node || key != other.key) return false
        return true
    }

    override fun create(): ElementNode {
        val gn = BlockNode()
        gn.splitNode = node
        gn.block = block
        return gn
    }

    override fun update(node: ElementNode) {
        val gn = node as BlockNode
        gn.splitNode = this.node
        gn.block = block
    }

    override fun hashCode(): Int {
        // The hash mixes the split node's hash through HashUtil.mix and adds the key's hash. Like
        // equals, it leaves block out.
        val c = HashUtil.mix(node.hashCode() * 31, 31, false)
        return key.hashCode() + c
    }
}
