package unnamed

/** A double annotation argument. */
data class DoubleValue(@JvmField val value: Double) : ConstantValue()
