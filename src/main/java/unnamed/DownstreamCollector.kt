package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * One of DataStoreFlow's value mappers (its modes 20 (kind 21)): each value of the
 * shared state goes to downstream mapped by kind. No file builds a flow of these modes, so no
 * mapping of theirs is known; collecting one fails with the kind (as StateFlowBuilder does).
 */
class DownstreamCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        error("No mapping of kind $kind")
    }
}
