package unnamed

import android.content.Context
import io.github.beltevio.macrion.R

/**
 * The row a trigger condition shows in its event's lists (the trigger condition list, the event's
 * condition rows): its name, what it waits for, the icon of its kind, and whether it is in error.
 */
object TriggerConditionFormatter {

    @JvmStatic
    fun toItem(condition: TriggerCondition, context: Context, inError: Boolean): EpisodeInfo =
        EpisodeInfo(condition, condition.name, describe(condition, context), iconRes(condition), inError)

    @JvmStatic
    fun iconRes(condition: TriggerCondition): Int = when (condition) {
        is ShowEpisode -> R.drawable.ic_condition_broadcast
        is OnCounterCountReached -> R.drawable.ic_condition_counter
        is BonusEpisode -> R.drawable.ic_condition_timer
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * A broadcast shows the last segment of its action, a counter its name, operator and value (a
     * number, or the name of the counter it is compared with), a timer its duration.
     */
    @JvmStatic
    fun describe(condition: TriggerCondition, context: Context): String = when (condition) {
        is ShowEpisode -> {
            var action = condition.intentAction
            val dotIndex = action.lastIndexOf('.')
            if (dotIndex != -1 && dotIndex != action.length - 1) {
                action = action.substring(dotIndex + 1)
            }
            context.getString(R.string.condition_broadcast_summary, action)
        }
        is OnCounterCountReached -> {
            val operator = when (condition.comparisonOperation) {
                ComparisonOperation.EQUALS -> context.getString(R.string.operator_equals)
                ComparisonOperation.LOWER -> context.getString(R.string.operator_lower)
                ComparisonOperation.LOWER_OR_EQUALS -> context.getString(R.string.operator_lower_or_equals)
                ComparisonOperation.GREATER -> context.getString(R.string.operator_greater)
                ComparisonOperation.GREATER_OR_EQUALS -> context.getString(R.string.operator_greater_or_equals)
            }
            val valueText = when (val value = condition.counterValue) {
                is TextAmount -> value.counterName
                is NumberValue -> NumberFormatting.format(value.number)
                else -> throw NoWhenBranchMatchedException()
            }
            context.getString(R.string.condition_counter_summary, condition.counterName, operator, valueText)
        }
        is BonusEpisode -> context.getString(R.string.condition_timer_summary, TimeUtils.formatDuration(condition.durationMs))
        else -> throw NoWhenBranchMatchedException()
    }
}
