package unnamed

/** An enum entry argument: its enum class and the entry's name. */
data class EnumValue(@JvmField val enumClassName: String, @JvmField val enumEntryName: String) : ConstantValue()
