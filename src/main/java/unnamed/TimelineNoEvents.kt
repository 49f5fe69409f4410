package unnamed

/** The report holds no event occurrence to show. */
object TimelineNoEvents : TimelineUiState
