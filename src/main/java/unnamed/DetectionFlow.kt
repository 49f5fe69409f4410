package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The smart brief's flags read from the edited event's actions (DetectionOverlayMapper.kt), by
 * kind: 0 whether two actions or more give something to draw
 * ([DetectionOverlayMapper.hasMultipleResults]).
 */
class DetectionFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val owner: DetectionOverlayMapper,
    @JvmField val kind: Int,
) : Flow<Boolean> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { actions ->
            collector.emit(DetectionOverlayMapper.hasMultipleResults(actions as List<ContentItem>? ?: emptyList()))
        }
    }
}
