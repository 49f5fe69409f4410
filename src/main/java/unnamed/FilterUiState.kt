package unnamed

/**
 * What SessionViewModel shows of its filter (buildSearchParams): whether any run was counted and
 * whether apps are blacklisted, the app filtered on (all runs shown while there is none), the
 * minimum run count as shown ("1" when unset) and whether runs match it exactly (a count of zero or
 * less), the sorted macros and the macros they came from, and the minimum and exact durations as
 * shown (null when unset).
 */
data class FilterUiState(
    val isTotalAtLeastOneExecution: Boolean,
    val hasBlacklistedApps: Boolean,
    val packageName: String?,
    val showAllExecutions: Boolean,
    val minExecutionsDisplayValue: String,
    val isExactExecutionMatchBasedOnMin: Boolean,
    val result: Any?,
    val requestCode: List<*>,
    val minDurationDisplayValue: String?,
    val exactDurationDisplayValue: String?,
)
