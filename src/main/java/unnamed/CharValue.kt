package unnamed

/** A char annotation argument. */
data class CharValue(@JvmField val value: Char) : ConstantValue()
