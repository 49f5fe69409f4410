package unnamed

import android.content.Context

/**
 * The rows the smart actions show in the live debugging and the event lists (UiStateMapper): the
 * icon of the action's kind and a summary of what it does. Both are AppUtils.kt's (the first
 * commit's iconResForItem and buildEventItem's description); this object hands them on under the
 * names its callers use.
 */
object ActionFormatter {

    @JvmStatic
    fun iconRes(action: Any?): Int = iconResForItem(action as ContentItem)

    /**
     * The action's row. owner is what the row belongs to (the scenario, whose conditions a click on
     * a detected condition names; null elsewhere); inError marks an action that is not complete.
     */
    @JvmStatic
    fun describe(action: ContentItem, context: Context, owner: Any?, inError: Boolean): ActionDescription {
        val item = buildEventItem(action, context, owner as? ScenarioItem, inError)
        return ActionDescription(action, item.iconRes, action.name() ?: "", item.description, inError)
    }

    /** iconRes under the name the smart brief calls (DetectionOverlayMapper.kt's ItemIcons). */
    @JvmStatic
    fun iconFor(action: Any?): Int = iconRes(action)
}
