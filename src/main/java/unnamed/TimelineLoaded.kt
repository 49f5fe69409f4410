package unnamed

/** The timeline items of the selected event, in the order they occurred. */
data class TimelineLoaded(@JvmField val eventId: Long, @JvmField val items: ArrayList<Any?>) : TimelineUiState
