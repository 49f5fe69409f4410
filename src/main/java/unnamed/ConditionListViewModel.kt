package unnamed

import android.content.Context

/**
 * The view model of an event's condition list (DispatchingCollector kind 5): the conditions the
 * event's actions are made on ([usedConditions]) and the one being edited ([state]) can't be
 * removed; [context] writes the rows' texts.
 */
class ConditionListViewModel(@JvmField val context: Context, @JvmField val editedItem: SmartActionsState) : xi7() {
    /** The view model as the list reads its use check (validator), its editor and that editor's session. */
    @JvmField
    val validator: ConditionListViewModel = this

    @JvmField
    val editor: ConditionListViewModel = this

    @JvmField
    val session: ConditionListViewModel = this

    /** The condition being edited now (null while none is). */
    @JvmField
    val state: pi6 = editedItem.editedMedia

    @JvmField
    val usedConditions = UsedConditions()

    /** The edited event's conditions that one of its actions is made on. */
    inner class UsedConditions {
        val value: List<Any?>
            get() {
                val event = editedItem.stateFlow.value as? ScreenEvent ?: return emptyList()
                return event.conditions.filter { condition ->
                    event.actions.any { it is Viewport && it.conditionId == condition.id }
                }
            }
    }

    /** Whether [used] holds [condition] (the same one, or one with its id). */
    fun isUsed(condition: Media, used: List<Any?>): Boolean =
        used.any { it === condition || (it is Media && it.id == condition.id) }
}
