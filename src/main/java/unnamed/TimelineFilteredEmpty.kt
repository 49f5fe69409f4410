package unnamed

/** The selected event has occurrences, but the current filters hide every one. */
data class TimelineFilteredEmpty(@JvmField val eventId: Long) : TimelineUiState
