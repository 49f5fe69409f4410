package unnamed

/** A non-empty list of entries to show. */
data class EntryItems(val entries: List<EntryData>)
