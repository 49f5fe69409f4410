package unnamed

/**
 * The live debugging's list of an event's conditions: a header, then one row per condition with
 * its last result (UiStateMapper stage 2 makes it under the name ListState).
 */
data class DebugListState(val items: List<Any>)
