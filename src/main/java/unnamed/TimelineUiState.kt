package unnamed

/** What the debug report's timeline shows: loading, nothing yet, no events, a filter that hides them all, or the loaded items. */
sealed interface TimelineUiState : CountInfo
