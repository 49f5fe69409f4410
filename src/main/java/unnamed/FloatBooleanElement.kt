/*
 * A Compose modifier element that carries a weight and a fill flag. create builds a WeightNode
 * holding both values, and update overwrites them on the reused node. equals and hashCode compare
 * the same two fields.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import unnamed.WeightNode as FloatBooleanNode

class FloatBooleanElement(val weight: Float, val fill: Boolean) :
    ModifierNodeElement<FloatBooleanNode>(), LayoutWeightModifier {

    override fun create(): FloatBooleanNode {
        val node = FloatBooleanNode()
        node.weight = weight
        node.fill = fill
        return node
    }

    /**
     * Both fields are written every time, with no invalidation call, even when the values are
     * unchanged.
     */
    override fun update(node: FloatBooleanNode) {
        val current = node
        current.weight = weight
        current.fill = fill
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? FloatBooleanElement ?: return false
        return weight == element.weight && fill == element.fill
    }

    override fun hashCode(): Int = weight.hashCode() * 31 + fill.hashCode()
}
