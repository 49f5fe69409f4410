/*
 * Holds the four inputs of a StateNode and keeps an existing node in step with them. equals checks
 * source and shape by identity but style and enabled by value. So a new source object counts as
 * different even when it equals the old one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * [ModifierNodeElement] that creates and updates a [StateNode]; a changed orientation or enabled flag
 * invalidates the node.
 */
internal class StateNodeElement(
    val source: Task,
    val style: NodeStyle,
    val shape: Orientation,
    val enabled: Boolean,
) : ModifierNodeElement<StateNode>() {

    override fun create(): StateNode {
        val orientation = shape
        val isEnabled = enabled
        val node = StateNode(source, style, orientation, isEnabled)
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateNodeElement) return false
        return source === other.source &&
            style == other.style &&
            shape === other.shape &&
            enabled == other.enabled
    }

    override fun hashCode(): Int =
        (((source.hashCode() * 31 + style.hashCode()) * 31 + shape.hashCode()) * 31 +
            enabled.hashCode()) * 31 + false.hashCode()

    override fun update(node: StateNode) {
        node.source = source
        node.style = style
        val newShape = shape
        val currentShape = node.shape
        // source and style are always reassigned, but only a changed shape or enabled flag calls
        // ew1.y(node). If both change, ew1.y runs twice.
        if (currentShape !== newShape) {
            node.shape = newShape
            ew1.y(node)
        }
        val newEnabled = enabled
        val currentEnabled = node.enabled
        if (currentEnabled != newEnabled) {
            node.enabled = newEnabled
            // onEnabledChanged runs after the new flag is stored and before ew1.y.
            node.onEnabledChanged()
            ew1.y(node)
        }
    }
}
