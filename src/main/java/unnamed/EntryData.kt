package unnamed

/** One entry as the screen shows it. */
data class EntryData(val label: String, val value: String, val extraValue: String?)
