package unnamed

/** An event of the scenario as the report ranks it, with its position in its own list. */
data class RankedItem(@JvmField val key: RankedItemScore, @JvmField val name: String, @JvmField val index: Int)
