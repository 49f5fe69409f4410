package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * What ControlsViewModel's dialog shows of the edited action (a [ContentItem], as its [Guard]
 * gives it), by kind: 0 its name, 1 whether its name is missing, 2 (and any other) the action
 * itself. A value is passed on only when it changes.
 */
class ControlsFlow(private val upstream: Flow<*>, private val kind: Byte) : Flow<Any?>, Sink {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { item ->
            val action = item as ContentItem
            when (kind.toInt()) {
                0 -> action.text
                1 -> !action.hasText()
                else -> action
            }
        }.distinctUntilChanged().collect(collector)
    }
}
