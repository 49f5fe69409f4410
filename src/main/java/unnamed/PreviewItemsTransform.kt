package unnamed

import kotlin.coroutines.Continuation

/**
 * The pictures of the actions the smart brief previews (DetectionOverlayMapper.previewItems): each
 * action's overlay with its images ([DetectionOverlayMapper.loadOverlayDrawables]), loaded with the
 * view model's context for the event being edited.
 */
class PreviewItemsTransform(
    @JvmField val owner: DetectionOverlayMapper,
    private val completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preview: Any?): Any? {
        // Nothing is previewed while no event is edited.
        val event = owner.screenModel.editedEvent.value as ScenarioItem? ?: return emptyList<Any?>()
        return (preview as List<*>? ?: emptyList<Any?>()).map { action ->
            owner.loadOverlayDrawables(action as ContentItem?, owner.hook, event)
        }
    }
}
