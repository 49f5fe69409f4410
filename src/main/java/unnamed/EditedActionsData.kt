package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The edited event as the smart brief reads it ([SmartActionsState.data]): its actions (resultFlow,
 * and currentItems() now), the action the editor has selected as a list of none or one
 * (selectionFlow; a condition being edited is no action, so none) and the event's conditions now.
 */
class EditedActionsData(@JvmField val state: SmartActionsState) {
    val resultFlow: Flow<Any?>
        get() = state.items.flow

    val selectionFlow: Flow<Any?>
        get() = state.stateFlow.map { selected -> listOfNotNull(selected as? ContentItem) }

    fun currentItems(): List<ContentItem>? = state.items.value() as List<ContentItem>?

    @Suppress("UNCHECKED_CAST")
    fun conditions(): List<ConditionState>? = state.editedMedia.value as List<ConditionState>?
}
