/*
 * Element holding an interaction key. f creates an InteractionNode with fresh state, and g points
 * an existing node at the key and refreshes it. Equality compares the keys by identity.
 */
package unnamed

internal class StateKeyHolder(
    val key: in2
) : ba4() {
    override fun f(): v94 = InteractionNode(InteractionNodeState(), key)

    override fun g(node: v94) {
        val interactionNode = node as InteractionNode
        interactionNode.interactionSource = key
        interactionNode.updateState()
    }

    override fun equals(other: Any?) = when (other) {
        is StateKeyHolder -> key === other.key
        else -> false
    }

    override fun hashCode(): Int = key.hashCode()
}
