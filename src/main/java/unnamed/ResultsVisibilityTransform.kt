package unnamed

import kotlin.coroutines.Continuation

/**
 * Whether the smart brief shows its results (DetectionOverlayMapper.resultsVisible, combined from
 * its visualization state and multipleResults): the show-all toggle of the state is on and the
 * actions have two overlays or more. The first state (show-all on) gives the multipleResults it
 * starts from, as the view model's initial value says.
 */
class ResultsVisibilityTransform(
    private val arity: Int,
    private val completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {

    override fun invoke(state: Any?, multipleResults: Any?, continuation: Continuation<Any?>): Any? =
        (state as BriefVisualizationState).showAllPreviews && multipleResults as Boolean
}
