/*
 * Applies a fixed x and y offset to an OffsetModifierNode, always with rtlAware set. update
 * requests a relayout of the node's layout node only when an offset differs under DpValues.equal
 * or the node was not yet rtlAware.
 */
package unnamed

internal class OffsetModifierElement(
    val offsetX: Float,
    val offsetY: Float
) : NodeElement() {

    override fun create(): ModifierNode {
        val node = OffsetModifierNode()
        node.x = this.offsetX
        node.y = this.offsetY
        node.rtlAware = true
        return node
    }

    override fun update(v: ModifierNode) {
        val node = v as OffsetModifierNode

        // This comparison must run before the assignments below; otherwise the node would already
        // match and no relayout would ever be requested.
        if (!DpValues.equal(node.x, this.offsetX) ||
            !DpValues.equal(node.y, this.offsetY) ||
            !node.rtlAware
        ) {
            LayoutNodeUtil.requireLayoutNode(node).requestRelayout(false)
        }

        node.x = this.offsetX
        node.y = this.offsetY
        node.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? OffsetModifierElement ?: return false
        return DpValues.equal(this.offsetX, element.offsetX) &&
            DpValues.equal(this.offsetY, element.offsetY)
    }

    override fun hashCode(): Int {
        var result = this.offsetX.hashCode()
        result = 31 * result + this.offsetY.hashCode()
        result = 31 * result + 1231 // rtlAware = true
        return result
    }

    override fun toString(): String =
        "OffsetModifierElement(x=${DpValues.format(this.offsetX)}, y=${DpValues.format(this.offsetY)}, rtlAware=true)"
}
