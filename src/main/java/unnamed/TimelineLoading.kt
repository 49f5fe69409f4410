package unnamed

/** The timeline's items are being read from the report. */
object TimelineLoading : TimelineUiState
