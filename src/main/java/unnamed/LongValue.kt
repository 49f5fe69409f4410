package unnamed

/** A long annotation argument. */
data class LongValue(@JvmField val value: Long) : ConstantValue()
