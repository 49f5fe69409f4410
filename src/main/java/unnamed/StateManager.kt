package unnamed

/** What StateViewModel is handed beside the macros (its stateManager); no line reads a member of it (gap). */
interface StateManager
