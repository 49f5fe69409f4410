package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * What the toggle event dialog shows of the edited toggle event action (source gives it, a
 * [PlaylistSummary], null while none is edited), by kind: 0 the action itself, 1 whether its name
 * is missing, 2 the ordinal of its [ToggleType] while it toggles all events (null while it toggles
 * only the listed ones). A value is passed on only when it changes.
 */
class FlowFactory(private val source: FlowSource, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { item ->
            val action = item as? PlaylistSummary
            when (kind.toInt()) {
                1 -> action?.name.isNullOrBlank()
                2 -> if (action != null && action.toggleAll) action.toggleAllType?.ordinal else null
                else -> action
            }
        }.distinctUntilChanged().collect(collector)
    }
}
