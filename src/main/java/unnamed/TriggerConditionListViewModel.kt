package unnamed

import android.content.Context
import io.github.beltevio.macrion.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of a trigger event's condition list (TriggerConditionListFragment). The editor
 * (SmartActionsState, shared by every editor) holds the trigger event while its list shows, and the
 * condition while one of the condition dialogs edits it: eventSink.post hands a condition to the
 * editor and keeps the event aside; when the dialog closes, the event comes back with the condition
 * saved into it (onConditionSaved), taken out of it (onConditionDeleted) or as it was
 * (onConditionDismissed).
 */
class TriggerConditionListViewModel(
    @JvmField val context: Context,
    @JvmField val editor: SmartActionsState,
) : BaseStateFlow() {

    /** The temporary ids of the conditions created here. */
    private val ids = SequenceCounter(1L)

    /** The rows of the edited event's conditions; null until an event is edited. */
    @JvmField
    val conditionItems: StateFlow<List<EpisodeInfo>?> = editor.stateFlow
        .filterIsInstance<TriggerEvent>()
        .map { event -> event.conditions.map { TriggerConditionFormatter.toItem(it, context, !it.isComplete) } }
        .stateIn(AbstractMessageBase.viewModelScope(this), SharingStarted.Eagerly, null)

    /**
     * Whether there is something to copy: another event of the scenario has a trigger condition
     * (the list's copy button shows then, DialogContentLambda's column).
     */
    @JvmField
    val addEnabled: StateFlow<Boolean> =
        combine(editor.store.events as Flow<Any?>, editor.editedEvent as Flow<Any?>) { events, edited ->
            (events as List<*>? ?: emptyList<Any?>()).any { event ->
                event is ScenarioItem && event.id != (edited as ScenarioItem?)?.id && (event.extras as List<*>).any { it is TriggerCondition }
            }
        }.stateIn(AbstractMessageBase.viewModelScope(this), SharingStarted.Eagerly, false)

    @JvmField
    val eventSink = TriggerConditionEditSink(editor)

    /** A new condition of type for the edited event, under a temporary id. */
    fun createCondition(type: ConditionType): TriggerCondition? {
        val event = editor.stateFlow.value as? TriggerEvent ?: eventSink.event ?: return null
        val name = context.getString(R.string.condition_default_name)
        return when (type) {
            ConditionType.ON_BROADCAST_RECEIVED -> ShowEpisode(ids.nextId(), event.id, name, "")
            ConditionType.ON_COUNTER_REACHED ->
                OnCounterCountReached(ids.nextId(), event.id, name, "", ComparisonOperation.EQUALS, NumberValue(0.0))
            ConditionType.ON_TIMER_REACHED -> BonusEpisode(ids.nextId(), event.id, name, 0L, false)
            else -> null
        }
    }

    /** The edited condition goes into the event (in place of the one of its id, or at the end). */
    fun onConditionSaved() {
        val event = eventSink.take() ?: return
        val condition = editor.stateFlow.value as? TriggerCondition
        if (condition == null) {
            publish(event)
            return
        }
        val conditions = ArrayList<TriggerCondition>(event.conditions)
        val index = conditions.indexOfFirst { it.id == condition.id }
        if (index >= 0) conditions[index] = condition else conditions.add(condition)
        publish(TriggerEvent.copy(event, null, null, null, event.actions, conditions, 7))
    }

    /**
     * The event is the edited item again, and the event dialog's edited event (the selection's
     * event, which its save takes) gets its conditions while the dialog edits one.
     */
    private fun publish(event: TriggerEvent) {
        editor.update(event)
        // The event dialog's event keeps its own other changes (its name): only the conditions come from here.
        val edited = editor.editedEvent.value
        if (edited is TriggerEvent) {
            editor.editedEvent.value = TriggerEvent.copy(edited, null, null, null, edited.actions, event.conditions, 7)
        }
    }

    /** The conditions the copy dialog added to the edited event are listed too. */
    fun onConditionsCopied() {
        (editor.editedEvent.value as? TriggerEvent)?.let { editor.update(it) }
    }

    /** The edited condition is taken out of the event. */
    fun onConditionDeleted() {
        val event = eventSink.take() ?: return
        val condition = editor.stateFlow.value as? TriggerCondition
        val conditions = event.conditions.filter { condition == null || it.id != condition.id }
        publish(TriggerEvent.copy(event, null, null, null, event.actions, conditions, 7))
    }

    /** The event comes back as it was. */
    fun onConditionDismissed() {
        val event = eventSink.take() ?: return
        publish(event)
    }
}
