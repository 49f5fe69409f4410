package unnamed

import android.content.Context
import io.github.beltevio.macrion.R

/**
 * The row a screen condition shows in its event's lists and editor (UiStateMapper and the event
 * editor's ContextualItemsBuilder): its name, whether it must be seen or not, where it is looked for, the
 * icon of its kind, its threshold, and whether it is in error. TableInfoReader.toItem is this under
 * the name the editor and the lists call it by.
 */
object ScreenConditionFormatter {

    /** flag: a display flag the event editor passes true and the lists false; the row is the same for both. */
    @JvmStatic
    fun toItem(condition: ConditionState, context: Context, flag: Boolean, inError: Boolean): UiScreenCondition {
        val shouldBeDetected = condition.isShouldBeDetected
        return UiScreenCondition(
            condition,
            condition.name,
            inError,
            if (shouldBeDetected) R.drawable.ic_confirm else R.drawable.ic_close,
            if (shouldBeDetected) R.string.condition_should_be_visible else R.string.condition_should_not_be_visible,
            detectionTypeIconRes(condition),
            iconRes(condition),
            context.getString(R.string.condition_threshold, condition.threshold),
        )
    }

    /** An image condition is looked for at its place, on the whole screen or in an area; the others in their area. */
    @JvmStatic
    fun detectionTypeIconRes(condition: ConditionState): Int = when {
        condition is DecodedImage && condition.detectionType == DetectionType.EXACT.ordinal + 1 -> R.drawable.ic_capture
        condition is DecodedImage && condition.detectionType == DetectionType.WHOLE_SCREEN.ordinal + 1 -> R.drawable.ic_screen
        else -> R.drawable.ic_area
    }

    @JvmStatic
    fun iconRes(condition: ConditionState): Int = when (condition) {
        is DecodedImage -> R.drawable.ic_image
        is PixelRequest -> R.drawable.ic_area_text
        is ColorRequest -> R.drawable.ic_color_condition
        else -> R.drawable.ic_condition_screen
    }
}
