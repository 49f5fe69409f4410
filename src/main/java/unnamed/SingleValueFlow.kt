package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A data flow that emits value once and ends (flowOf(value)). */
class SingleValueFlow(private val value: Any?) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}
