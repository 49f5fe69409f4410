package unnamed

/** Identifies a ranked event: its kind and database id. */
data class RankedItemScore(@JvmField val kind: ItemKind, @JvmField val id: Long)
