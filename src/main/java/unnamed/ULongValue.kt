package unnamed

/** An unsigned long annotation argument, kept in its signed bits. */
data class ULongValue(@JvmField val value: Long) : ConstantValue()
