package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * DataStoreFlow's value mapper of modes 4 to 7: each value of the shared state goes to downstream
 * mapped by kind. Kind 8 (mode 6, ActionEditorViewModel's uiState) gives a
 * [BriefVisualizationState2]'s gestureCaptureStarted. No file builds modes 4, 5 or 7 (kinds 2, 3,
 * 24), so their mapping is unknown; collecting one fails with the kind.
 */
class DelegatingCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            8 -> downstream.emit((value as BriefVisualizationState2).gestureCaptureStarted)
            else -> error("No mapping of kind $kind")
        }
    }
}
