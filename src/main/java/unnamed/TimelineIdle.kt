package unnamed

/** No report event is selected yet, so the timeline shows nothing. */
object TimelineIdle : TimelineUiState
