package unnamed

import kotlin.coroutines.Continuation

/**
 * The actions the smart brief previews (DetectionOverlayMapper.previewItems, combined from its
 * visualization state, the edited event's actions and the selected ones): all the actions while
 * show-all is on; else the selected ones when there are; else the one of the page shown (the
 * state's focusedIndex), none past the last.
 */
class PreviewTransform(
    private val arity: Int,
    private val completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(state: Any?, results: Any?, selections: Any?, continuation: Continuation<Any?>): Any? {
        val visualization = state as BriefVisualizationState
        val actions = results as List<*>? ?: emptyList<Any?>()
        val selected = selections as List<*>? ?: emptyList<Any?>()
        return when {
            visualization.showAllPreviews -> actions
            selected.isNotEmpty() -> selected
            else -> listOfNotNull(actions.getOrNull(visualization.focusedIndex))
        }
    }
}
