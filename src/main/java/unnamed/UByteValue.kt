package unnamed

/** An unsigned byte annotation argument, kept in its signed bits. */
data class UByteValue(@JvmField val value: Byte) : ConstantValue()
