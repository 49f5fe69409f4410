package unnamed

import android.content.Context
import io.github.beltevio.macrion.R

/**
 * The rows the smart actions show in the live debugging and the event lists (UiStateMapper): the
 * icon of the action's kind, and a summary of what it does, read from its own values.
 */
object ActionFormatter {

    @JvmStatic
    fun iconRes(action: Any?): Int = when (action) {
        is Viewport -> R.drawable.ic_action_click
        is SwipeGesture -> R.drawable.ic_action_swipe
        is TextItem -> R.drawable.ic_action_pause
        is ActionState -> R.drawable.ic_action_intent
        is PlaylistSummary -> R.drawable.ic_action_toggle_event
        is ChangeCounter -> R.drawable.ic_action_variable
        is ListState -> R.drawable.ic_action_notification
        is SystemAction -> R.drawable.ic_action_system
        is DividerItem -> R.drawable.ic_action_text
        is PlaySoundEvent -> R.drawable.ic_action_sound
        else -> R.drawable.ic_action_smart
    }

    /**
     * The action's row. owner is the screen that asks (the rows are the same for every screen);
     * inError marks an action that is not complete.
     */
    @JvmStatic
    fun describe(action: ContentItem, context: Context, owner: Any?, inError: Boolean): ActionDescription {
        val summary = when (action) {
            is Viewport -> if (action.positionType == ClickConditionType.ON_DETECTED_CONDITION) {
                context.getString(R.string.media_event_summary_action_prompt).takeIf { action.conditionId == null }
                    ?: "${action.pressDuration ?: 0} ms"
            } else {
                action.position?.let { "${it.x}, ${it.y} - ${action.pressDuration ?: 0} ms" } ?: "${action.pressDuration ?: 0} ms"
            }
            is SwipeGesture -> "${action.swipeDuration ?: 0} ms"
            is TextItem -> "${action.pauseDuration ?: 0} ms"
            is ActionState -> action.intentAction ?: ""
            is ChangeCounter -> {
                val amount = action.operationValue
                val value = when (amount) {
                    is NumberValue -> amount.value.toString()
                    is TextAmount -> amount.counterName
                    else -> ""
                }
                val sign = when (action.operation) {
                    OperationMode.ADD -> "+"
                    OperationMode.MINUS -> "-"
                    else -> "="
                }
                context.getString(R.string.counter_change_summary, action.counterName, sign, value)
            }
            is ListState -> action.message ?: ""
            is SystemAction -> action.systemActionType?.name ?: ""
            is DividerItem -> action.text ?: ""
            is PlaySoundEvent -> action.soundTitle ?: ""
            is LinkItem -> action.externalActionName ?: ""
            is Accessor -> action.screenshotFolderName ?: ""
            is SmartActionGroup -> action.actions.size.toString()
            else -> ""
        }
        return ActionDescription(action, iconRes(action), action.name() ?: "", summary, inError)
    }

    /** iconRes under the name the smart brief calls (DetectionOverlayMapper.kt's ItemIcons). */
    @JvmStatic
    fun iconFor(action: Any?): Int = iconRes(action)
}
