package unnamed

/** A byte annotation argument. */
data class ByteValue(@JvmField val value: Byte) : ConstantValue()
