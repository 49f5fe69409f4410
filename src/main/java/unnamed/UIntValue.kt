package unnamed

/** An unsigned int annotation argument, kept in its signed bits. */
data class UIntValue(@JvmField val value: Int) : ConstantValue()
