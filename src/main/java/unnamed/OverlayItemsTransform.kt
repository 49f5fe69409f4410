package unnamed

import kotlin.coroutines.Continuation

/**
 * What the smart brief draws over the screen (DetectionOverlayMapper.overlayItems, combined from the
 * selected actions and the edited event's actions): the overlay of each selected action, or of
 * every action while none is selected; actions with nothing to draw are left out
 * ([DetectionOverlayMapper.toOverlayItem]).
 */
class OverlayItemsTransform(
    @JvmField val owner: DetectionOverlayMapper,
    private val completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(selections: Any?, results: Any?, continuation: Continuation<Any?>): Any? {
        val selected = selections as List<*>? ?: emptyList<Any?>()
        val actions = if (selected.isNotEmpty()) selected else results as List<*>? ?: emptyList<Any?>()
        return actions.mapNotNull { DetectionOverlayMapper.toOverlayItem(it as ContentItem?) }
    }
}
