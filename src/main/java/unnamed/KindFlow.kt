package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * A flow made from source (a Flow) by kind, as StateSharingHolder builds its pipeline (under the
 * names StateMachineHost, FlowTransformer and StateHolder there): 0 the source's values as they come,
 * 3 each value that differs from the one before, 4 the values that are set (nulls skipped).
 * Plainest reading of the kinds (gap: no file holds their bodies).
 */
class KindFlow(@JvmField val source: Any?, @JvmField val kind: Int) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = source as Flow<Any?>
        when (kind) {
            0 -> flow.collect(collector)
            3 -> flow.distinctUntilChanged().collect(collector)
            4 -> flow.filterNotNull().collect(collector)
            else -> throw IllegalStateException("No flow of kind $kind")
        }
    }
}
