package unnamed

/** A class literal of an array type: the element class and how many array dimensions wrap it. */
data class ArrayClassValue(@JvmField val className: String, @JvmField val arrayDimensionCount: Int) : ConstantValue()
