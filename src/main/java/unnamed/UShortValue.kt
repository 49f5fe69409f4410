package unnamed

/** An unsigned short annotation argument, kept in its signed bits. */
data class UShortValue(@JvmField val value: Short) : ConstantValue()
