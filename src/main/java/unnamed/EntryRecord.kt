package unnamed

/** One stored entry as the source list holds it: its label, its value and an optional extra value. */
data class EntryRecord(val label: String, val value: String, val extraValue: String?)
