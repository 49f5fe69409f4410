package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * What SessionViewModel's list is built from, each in a flow: the filter ([state], the default
 * filter at first), the chosen scenario ([items], once one is chosen) and its macros ([macros]).
 */
class SessionStore {
    val filter = MutableStateFlow(SessionFilter())
    val scenario = MutableStateFlow<ScenarioItem?>(null)
    val macroList = MutableStateFlow<List<*>>(emptyList<Any?>())

    val state: Flow<SessionFilter> get() = filter
    val items: Flow<ScenarioItem> get() = scenario.filterNotNull()
    val macros: Flow<List<*>> get() = macroList

    /** The filter as it is now. */
    fun current(): SessionFilter? = filter.value
}
