/*
 * Turns macro data into list items. Each timer becomes an EmptyTimerItem when it has no actions.
 * Otherwise it becomes a TimerItem with action counts and localized repeat and duration labels.
 * Each alarm is built by the given StateFlowBuilder's buildSnapshot. The result holds all timer
 * items first, then all alarm items, each group in input order.
 */
package unnamed

import io.github.beltevio.macrion.R
import android.content.Context
import unnamed.AlbumTracks as PageKey

suspend fun mapTimerItems(
    it: StateFlowBuilder,
    context: Context,
    inputTimers: List<PageKey>,
    inputAlarms: List<PageRef>,
): List<StringKey> {
    val mappedTimerItems =
        inputTimers.map { macroInfo: PageKey ->
            val dumbActions = macroInfo.dumbActions
            val stats = macroInfo.stats
            if (dumbActions.isEmpty()) {
                // Without actions, only the execution statistics are shown
                EmptyTimerItem(
                    entity = macroInfo,
                    numSuccessfulExecutions = stats?.successfulExecutions ?: 0L,
                    numTotalExecutions = stats?.totalExecutions ?: 0L,
                )
            } else {
                // Actions are counted by runtime type, and an action of none of the three types is
                // counted nowhere. For example, 2 clicks, 1 swipe and 1 other action give 2, 1 and
                // 0.
                val numClicks = dumbActions.count { it is DumbClick }
                val numSwipes = dumbActions.count { it is DumbSwipeGesture }
                val numRepeats = dumbActions.count { it is RepeatAction }

                val repeatLabel =
                    if (macroInfo.isRepeatInfinite) {
                        context.getString(R.string.macro_infinite_repeats)
                    } else {
                        // The repeat count both selects the plural form and fills the format
                        // argument, so a count of 1 and a count of 3 can use different wording.
                        context.resources.getQuantityString(
                            R.plurals.numTimes,
                            macroInfo.repeatCount,
                            macroInfo.repeatCount,
                        )
                    }

                val durationLabel =
                    if (macroInfo.isDurationInfinite) {
                        context.getString(R.string.macro_infinite_duration)
                    } else {
                        // maxDurationMin is passed with the MINUTES unit through hz1.N and dz1.d,
                        // and the toSelectableDays text fills the label's format argument.
                        context.getString(
                            R.string.macro_duration_limit,
                            dz1.d(hz1.N(macroInfo.maxDurationMin, kz1.MINUTES)).toSelectableDays(),
                        )
                    }

                // isVerySlow, hasPostDelay and isDeleted are set to false here. Missing stats
                // count as zero executions, and the repeat-action count goes into
                // totalRequestCodes.
                TimerItem(
                    entity = macroInfo,
                    isVerySlow = false,
                    hasPostDelay = false,
                    isDeleted = false,
                    numSuccessfulExecutions = stats?.successfulExecutions ?: 0L,
                    numTotalExecutions = stats?.totalExecutions ?: 0L,
                    totalClicks = numClicks,
                    totalSwipes = numSwipes,
                    totalRequestCodes = numRepeats,
                    repeatInfo = repeatLabel,
                    durationInfo = durationLabel,
                )
            }
        }

    val mappedScheduler =
        inputAlarms
            .map { macroInfo -> it.buildSnapshot(macroInfo) }

    return mappedTimerItems + mappedScheduler
}
