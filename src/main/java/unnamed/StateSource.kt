package unnamed

/**
 * A calculation a derived state runs over a transition (kind 2: its target state; kind 3: the
 * segment it runs, the pair of its current and target states), as an animated content reads them;
 * also the delegate a [VariantHolder] of kind 25 wraps ([DelegateState]).
 */
open class StateSource(@JvmField val transition: AnimatableState?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        val state = transition ?: return null
        return when (kind.toInt()) {
            2 -> state.target.value
            3 -> Pair(state.currentValue(), state.target.value)
            else -> throw IllegalStateException("No calculation of kind $kind")
        }
    }
}
