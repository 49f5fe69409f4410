package unnamed

/** A string annotation argument. */
data class StringValue(@JvmField val value: String) : ConstantValue()
