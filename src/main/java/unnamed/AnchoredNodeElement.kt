/*
 * A Compose modifier element that builds an AnchoredNode from origin, layout and measurer. On
 * update, it copies those same three values into the reused node. equals and hashCode use exactly
 * these three fields, which Compose compares when deciding whether to update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class AnchoredNodeElement<S>(
    val origin: NodeOrigin?,
    val layout: MutableState2,
    val measurer: NodeMeasurer,
) : ModifierNodeElement<AnchoredNode>() {

    override fun create() = AnchoredNode(origin, layout, measurer)
    override fun equals(other: Any?): Boolean {
        if (other !is AnchoredNodeElement<*>) return false
        // Elements with the same origin, layout and measurer count as equal.
        return other.origin == origin && other.layout == layout && other.measurer == measurer
    }
    /**
     * A null origin adds 0 to the hash.
     */
    override fun hashCode(): Int = ((measurer.hashCode() * 31 + (origin?.hashCode() ?: 0)) * 31 + layout.hashCode())
    override fun update(node: AnchoredNode) {
        node.origin = origin
        node.layout = layout
        node.measurer = measurer
    }
}
