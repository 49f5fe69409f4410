package unnamed

/**
 * The report has occurrences, but the current filters hide every one; eventId is the time of its
 * last occurrence, filteredCount the number of filters that restrict the timeline.
 */
data class TimelineFilteredEmpty @JvmOverloads constructor(@JvmField val eventId: Long, val filteredCount: Int = 0) :
    CountOfAlt(filteredCount), TimelineUiState
