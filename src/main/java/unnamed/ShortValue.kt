package unnamed

/** A short annotation argument. */
data class ShortValue(@JvmField val value: Short) : ConstantValue()
