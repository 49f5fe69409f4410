package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of one value derived from each value of upstream, by kind: 13 whether an event is edited
 * (the counter editor's dialog closes once none is); 14 the edited event while it is a
 * [NumberEvent], else null; 18 whether the brief's gesture capture has started
 * ([BriefVisualizationState.gestureCaptureStarted], the smart brief's grid pending flag); 19
 * whether the detection session is active (its active flag as it is); 26 the upstream's values
 * that are not null (the edited group, once there is one). Kinds 14 and 26 give their value, not a
 * Boolean: their callers read the flow raw.
 */
class DerivedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Byte) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        @Suppress("UNCHECKED_CAST")
        val out = collector as FlowCollector<Any?>
        upstream.collect { value ->
            if (kind.toInt() != 26 || value != null) {
                out.emit(derive(value))
            }
        }
    }

    fun derive(value: Any?): Any? = when (kind.toInt()) {
        13 -> value != null
        14 -> value as? NumberEvent
        18 -> (value as BriefVisualizationState).gestureCaptureStarted
        19 -> value as Boolean
        else -> value
    }
}
