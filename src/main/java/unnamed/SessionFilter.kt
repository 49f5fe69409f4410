package unnamed

/**
 * The filter of SessionViewModel's list (its "Viewport"): the package the runs are of (all
 * packages when null), the least number of executions, the least and the exact duration, and the
 * category; beside it, the packages left out of the counts (blacklistedApps) and how many runs were
 * counted in all (totalExecutions). The default filter has nothing set.
 */
data class SessionFilter(
    val packageName: String? = null,
    val minExecutions: Long? = null,
    val minDuration: Long? = null,
    val exactDuration: Long? = null,
    val category: FilterCategory? = null,
    val blacklistedApps: List<String> = emptyList(),
    val totalExecutions: Long = 0L,
)
