package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Relays an observed flow's values (ActionSequence2.kt kinds 25 and 26, built with kind 0 and 1): each value
 * goes with the downstream collector to the handler, which emits what the step gives.
 */
class RelayCollector(
    @JvmField val collector: FlowSink,
    @JvmField val handler: ObservedValueHandler,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler(collector, value)
    }
}
