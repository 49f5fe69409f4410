package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * A flow of upstream's values by kind: 3 and 14 pass on each value unlike the one before (the
 * smart brief's action items and previews, which are worked on only when they change).
 */
class WrappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Byte) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            3, 14 -> (upstream as Flow<Any?>).distinctUntilChanged().collect(collector)
            else -> throw IllegalStateException("No flow of kind $kind")
        }
    }
}
