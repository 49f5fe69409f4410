package unnamed

/** A boolean annotation argument. */
data class BooleanValue(@JvmField val value: Boolean) : ConstantValue()
