package unnamed

import android.content.Context
import io.github.beltevio.macrion.R

/**
 * The row an action of a simple scenario shows in its list (UiStateMapper stages 3 and 4): its icon,
 * its name, what it does (where it clicks or swipes and for how long, how long it waits) and
 * whether it is in error.
 */
object MediaRowsContinuation {

    /** defaults is the call's mask of defaulted arguments; every argument here is given. */
    @JvmStatic
    fun toItem(action: Any?, context: Context, inError: Boolean, defaults: Int): TrackRowData = when (action) {
        is DumbClick -> TrackRowData(
            action, R.drawable.ic_action_click, action.name,
            context.getString(
                R.string.click_description, TimeUtils.formatDuration(action.pressDurationMs),
                action.position.x.toString(), action.position.y.toString()
            ),
            null, inError,
        )
        is DumbSwipeGesture -> TrackRowData(
            action, R.drawable.ic_action_swipe, action.name,
            context.getString(
                R.string.swipe_description, TimeUtils.formatDuration(action.swipeDurationMs),
                action.fromPosition.x.toString(), action.fromPosition.y.toString(),
                action.toPosition.x.toString(), action.toPosition.y.toString()
            ),
            null, inError,
        )
        is DumbPause -> TrackRowData(
            action, R.drawable.ic_action_pause, action.name,
            context.getString(R.string.pause_description, TimeUtils.formatDuration(action.durationMs)),
            null, inError,
        )
        is SplitAction -> TrackRowData(
            action, R.drawable.ic_action_swipe, action.name,
            context.resources.getQuantityString(R.plurals.sub_actions_description, action.subActions.size, action.subActions.size),
            null, inError,
        )
        else -> throw NoWhenBranchMatchedException()
    }
}
