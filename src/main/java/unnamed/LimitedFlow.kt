package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of each value of upstream mapped by kind: 1 the settings' limit (a number) as a Float,
 * as the image condition's view model shows it (TutorialViewModel, 20 until it emits).
 */
class LimitedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    fun map(value: Any?): Any? = when (kind.toInt()) {
        1 -> (value as Number).toFloat()
        else -> throw IllegalStateException("No mapping of kind $kind")
    }
}
