package unnamed

/** An array argument: its elements in order. */
data class ArrayValue(@JvmField val elements: List<ConstantValue>) : ConstantValue()
