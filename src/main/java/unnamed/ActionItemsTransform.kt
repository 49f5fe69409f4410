package unnamed

import kotlin.coroutines.Continuation

/**
 * The actions the smart brief offers to copy (DetectionOverlayMapper.actionItems, combined from the
 * edited scenario's events and the actions stored in the database): the actions of the edited
 * events first, then the stored ones (read as the editor's actions, MappedFlow kind 24).
 */
class ActionItemsTransform(
    private val arity: Int,
    private val completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(events: Any?, stored: Any?, continuation: Continuation<Any?>): Any? {
        val items = ArrayList<Any?>()
        for (event in events as List<*>? ?: emptyList<Any?>()) {
            if (event is ScenarioItem) {
                items.addAll(event.getItems())
            }
        }
        items.addAll(stored as List<*>? ?: emptyList<Any?>())
        return items
    }
}
