/*
 * Carries an amount and an optional key into a ValueModifierNode. Equality and hashing use both,
 * with a null key hashing as 0. update overwrites both fields without requesting any invalidation
 * or relayout.
 */
package unnamed

internal class ValueModifierElement(
    val amount: Float,
    val key: Any?
) : NodeElement() {

    override fun equals(other: Any?): Boolean {
        return other is ValueModifierElement &&
            other.amount == this.amount &&
            other.key == this.key
    }

    override fun hashCode(): Int {
        return 31 * amount.hashCode() + (key?.hashCode() ?: 0)
    }

    override fun create(): ModifierNode {
        return ValueModifierNode().also {
            it.amount = amount
            it.key = key
        }
    }

    override fun update(v: ModifierNode) {
        v as ValueModifierNode
        v.amount = amount
        v.key = key
    }
}
