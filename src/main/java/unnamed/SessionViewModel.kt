/*
 * Keeps the session filter screen's state in step with SessionCache's store. isEnabled maps the
 * store state, and sharedState combines four store flows into a FilterUiState through
 * buildSearchParams. Both are wrapped with this view model. updateCategory writes back through
 * cache.update, so the store flows emit again and the combined state is rebuilt.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.combine

class SessionViewModel(
    context: Context,
    val repository: StatsRepository,
    val cache: SessionCache,
) : xi7() {
    val preferences: SharedPreferences = getEventPreferences(context)

    val isEnabled =
        dn1.T(FlowMapper(cache.store.state, 12), b41.B(this), x56.a, false)

    val scope = kk1.q(k73.A(cache.events), hz1.N(1000, kz1.MILLISECONDS))

    /**
     * The first combined flow yields a Pair: its first Boolean becomes hasBlacklistedApps and its
     * second becomes isTotalAtLeastOneExecution.
     */
    val sharedState =
        dn1.T(
            qz1.Q(
                combine(
                    FlowTransform(FlowMapper(cache.store.state, 13), 16),
                    cache.store.items,
                    cache.store.state,
                    cache.store.macros,
                ) { flags, scenario, settings, macros ->
                    buildSearchParams(settings, context, scenario, macros, (flags as Pair<*, *>).first as Boolean, (flags as Pair<*, *>).second as Boolean)
                },
                k51.k,
            ),
            b41.B(this),
            ii6(5000L, Long.MAX_VALUE),
            null,
        )

    fun updateCategory(category: FilterCategory) {
        // With no current filter in the store there is nothing to copy, so the call does nothing.
        val current = cache.store.current() ?: return
        // copy changes only the category and keeps every other filter field.
        cache.update(current.copy(category = category))
    }

    suspend fun buildSearchParams(
        filter: SessionFilter,
        context: Context,
        scenario: ScenarioItem,
        macros: List<*>,
        hasBlacklistedApps: Boolean,
        isTotalAtLeastOneExecution: Boolean,
    ): FilterUiState {
        val sortedMacros = loadSortedMacros(context, scenario, filter, macros, repository)

        val packageName = filter.packageName
        val minExecutions = filter.minExecutions

        // A null or empty packageName sets showAllExecutions. For minExecutions, null shows "1"
        // and counts as an exact match because -1 <= 0. A value of 0 shows "0" and also matches,
        // while 5 shows "5" and gives false.
        return FilterUiState(
            isTotalAtLeastOneExecution = isTotalAtLeastOneExecution,
            hasBlacklistedApps = hasBlacklistedApps,
            packageName = packageName,
            showAllExecutions = packageName.isNullOrEmpty(),
            minExecutionsDisplayValue = minExecutions?.toString() ?: "1",
            isExactExecutionMatchBasedOnMin =
                (minExecutions ?: -1L) <= 0L,
            result = sortedMacros,
            requestCode = macros,
            minDurationDisplayValue = filter.minDuration?.toString(),
            exactDurationDisplayValue = filter.exactDuration?.toString(),
        )
    }

    /** As UseCaseFactory kind 6 builds it, from its providers' values (the app preferences, the macro repository). */
    constructor(context: Context, repository: Any?, cache: Any?) :
        this(context, repository as StatsRepository, cache as SessionCache)
}
