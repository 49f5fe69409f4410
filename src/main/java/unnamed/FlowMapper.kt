package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A session filter flow mapped; kind says how (SessionViewModel): 12 gives whether the filter
 * narrows the list at all (differs from the default), 13 gives the pair of its left-out packages
 * and its count of runs (which FlowTransform 16 reads).
 */
class FlowMapper(val source: Flow<SessionFilter>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { filter ->
            collector.emit(
                when (kind) {
                    12 -> filter != SessionFilter()
                    13 -> Pair(filter.blacklistedApps, filter.totalExecutions)
                    else -> throw IllegalStateException("No flow mapper of kind $kind")
                },
            )
        }
    }
}
