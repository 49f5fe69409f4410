package unnamed

/**
 * The timeline items, in the order they occurred; eventId is the time of the report's last
 * occurrence (the end of the filters' time range), filteredCount the number of filters that
 * restrict the timeline (its filter button's badge).
 */
data class TimelineLoaded @JvmOverloads constructor(@JvmField val eventId: Long, @JvmField val items: ArrayList<Any?>, val filteredCount: Int = 0) :
    CountOf(filteredCount), TimelineUiState
