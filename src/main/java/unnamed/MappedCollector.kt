package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collects an upstream flow for a mapped flow: each value goes through mapper and the result to collector. */
class MappedCollector(
    @JvmField val collector: FlowSink,
    @JvmField val mapper: EmissionMapper,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(mapper(value))
    }
}
