/*
 * Produces two emissions spaced by the items' play length: the details first, then null after the
 * wait. When details is null it emits a lone null at once. The length is baseDuration plus each
 * content item's own time. The wait is never shorter than minimumDuration converted with
 * TimeUtils.toMillis.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Viewport as TimedItem
import unnamed.SwipeGesture as PlayedItem
import unnamed.TextItem as WaitItem
import unnamed.SmartActionGroup as ItemGroup
import unnamed.ActionState as LabelItem
import unnamed.ChangeCounter as MarkerItem
import unnamed.ListState as NoteItem
import unnamed.DividerItem as HeaderItem
import unnamed.LinkItem as SeparatorItem
import unnamed.PlaySoundEvent as TitleItem
import unnamed.Accessor as CommentItem
import unnamed.SystemAction as AnchorItem
import unnamed.PlaylistSummary as TagItem
import unnamed.SuspendDelay as Delay

// Emits the details, waits for their total length (but at least the minimum duration),
// then emits null.
class TotalDurationCheck(
    val config: TimeoutConfig,
    val minimumDuration: Long
) : suspend (FlowCollector<Any?>, ItemDetails?) -> Unit {
    /** As a suspend lambda's constructor gives it, with its (unused) continuation last (LocalServiceStarter). */
    constructor(config: TimeoutConfig, minimumDuration: Long, continuation: Any?) : this(config, minimumDuration)

    override suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        details: ItemDetails?
    ) {
        if (details == null) {
            collector.emit(null)
            return
        }

        collector.emit(details)

        val start = details.baseDuration()
        var total = 0L
        for (item in details.content().items()) {
            // Timed and played items add before, duration and after, each null counting as 0. A
            // wait adds its duration, and the other listed kinds add 0. An empty group has no
            // maximum and counts as 0. Any item type outside these branches throws
            // NoWhenBranchMatchedException.
            total += when (item) {
                is TimedItem -> (item.before ?: 0L) + (item.duration ?: 0L) + (item.after ?: 0L)
                is PlayedItem -> (item.before ?: 0L) + (item.duration ?: 0L) + (item.after ?: 0L)
                is WaitItem -> item.duration ?: 0L
                // a group lasts as long as its longest entry
                is ItemGroup -> item.items.maxOfOrNull { entry ->
                    when (entry) {
                        is PlayedItem -> (entry.before ?: 0L) + (entry.duration ?: 0L) + (entry.after ?: 0L)
                        is TimedItem -> (entry.before ?: 0L) + (entry.duration ?: 0L) + (entry.after ?: 0L)
                        is WaitItem -> entry.duration ?: 0L
                        else -> 0L
                    }
                } ?: 0L
                is LabelItem, is MarkerItem, is NoteItem, is HeaderItem, is SeparatorItem,
                is TitleItem, is CommentItem, is AnchorItem, is TagItem -> 0L
                else -> throw NoWhenBranchMatchedException()
            }
        }

        val sum = start + total
        val minimum = TimeUtils.toMillis(minimumDuration)
        // Example: base 500, one timed item with 100, 1000 and a null after (1100), and a group
        // holding a 300 wait and a 200 played item (300) give a sum of 1900. A minimum that
        // converts to 3000 makes the delay 3000; a smaller minimum leaves it at 1900.
        val delay = if (sum < minimum) minimum else sum

        Delay.delay(delay)
        collector.emit(null)
    }
}
