package unnamed

import android.content.Context

/**
 * The macros SessionViewModel lists for scenario under filter, in the order they are given
 * (the element type is not known here; the filter's fields are shown beside them).
 */
suspend fun loadSortedMacros(
    context: Context,
    scenario: ScenarioItem,
    filter: SessionFilter,
    macros: List<*>,
    repository: StatsRepository,
): List<*> = macros.toList()
