package unnamed

/** The delegate a [VariantHolder] of kind 25 wraps ([DelegateState]). */
interface StateSource
