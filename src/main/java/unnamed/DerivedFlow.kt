package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of one value derived from each value of upstream, by kind: 18 whether the brief's gesture
 * capture has started ([BriefVisualizationState.gestureCaptureStarted], the smart brief's grid
 * pending flag); 19 whether the detection session is active (its active flag as it is).
 */
class DerivedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Byte) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { value -> collector.emit(derive(value)) }
    }

    fun derive(value: Any?): Boolean = when (kind.toInt()) {
        18 -> (value as BriefVisualizationState).gestureCaptureStarted
        19 -> value as Boolean
        else -> throw IllegalStateException("No derived value of kind $kind")
    }
}
