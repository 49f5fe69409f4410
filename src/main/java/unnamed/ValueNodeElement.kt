/*
 * Compares the callback by reference in both equals and update. A recreated lambda with the same
 * body therefore counts as a change: update swaps in the new action and calls onActionChanged. The
 * same reference leaves the node untouched.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** [ModifierNodeElement] that binds a callback to an [ActionProcessor] node. */
internal class ValueNodeElement(val target: Function1<*, *>) :
    ModifierNodeElement<ActionProcessor>() {

    override fun create(): ActionProcessor {
        val processor = ActionProcessor()
        processor.action = target
        return processor
    }

    override fun update(node: ActionProcessor) {
        val processor = node
        if (target !== processor.action) {
            processor.action = target
            processor.onActionChanged()
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is ValueNodeElement && other.target === target)

    override fun hashCode(): Int = target.hashCode()
}
