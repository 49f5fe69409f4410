package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of source, each passed through mapper (a suspend function of the value) before it is
 * emitted.
 */
class MappedStream(
    private val source: Flow<Any?>,
    private val mapper: Any,
    private val kind: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(StoreImpl.callTransform(mapper, value)) }
    }
}
