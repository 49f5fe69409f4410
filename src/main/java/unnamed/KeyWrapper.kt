/*
 * Modifier element that hands Compose the node already held by its NodeSource, and leaves that
 * node untouched on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class KeyWrapper(
    val source: NodeSource,
) : ModifierNodeElement<OwnedNode>() {
    override fun create(): OwnedNode {
        return source.node
    }

    override fun update(node: OwnedNode) {
    }

    override fun equals(other: Any?): Boolean {
        // Identity only, so two wrappers of one source never compare equal.
        return other === this
    }

    override fun hashCode(): Int {
        return source.node.hashCode()
    }
}
