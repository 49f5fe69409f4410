package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of each value of upstream mapped by kind: 23 the list it holds, an empty list for null
 * (the edited scenario's events, a screen's selection); 24 the value as it is (the action rows a
 * query reads, which their consumer converts); 3 the number as a Float (the settings' limit, as
 * the timer condition's view model shows it).
 */
class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Byte) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    fun map(value: Any?): Any? = when (kind.toInt()) {
        23 -> value as List<*>? ?: emptyList<Any?>()
        24 -> value
        3 -> (value as Number).toFloat()
        else -> throw IllegalStateException("No mapping of kind $kind")
    }
}
