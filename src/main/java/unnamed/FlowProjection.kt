package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the macros list projected for a view model's state; kind says how (StateViewModel
 * builds kind 6: each list as the store gives it).
 */
class FlowProjection(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    6 -> value
                    else -> throw IllegalStateException("No flow projection of kind $kind")
                },
            )
        }
    }
}
