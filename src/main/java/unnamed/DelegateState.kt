package unnamed

/** A [VariantHolder] kind 25's payload: its delegate and the value it starts from. */
class DelegateState(@JvmField val initial: Any?, @JvmField val delegate: StateSource)
