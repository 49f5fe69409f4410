package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The clock of a group shown on the selection overlay (Collections2.DrawSelectionIndicator's time
 * effect): while the shown source is a group and animation is on, time runs in ms from 0 to the
 * end of the group's last item (its start plus its duration), after a 250 ms wait and followed by
 * a 500 ms pause, again and again; each item is drawn pressed or in progress while time is in its
 * own window. Otherwise time stays at -1, before every item.
 */
internal class DelayedPollCoroutine(
    private val time: Animatable,
    private val source: ProgressSource?,
    private val showAnimation: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The launched-effect form its composable builds: the completion slot of a suspend lambda is unused. */
    constructor(time: Animatable, completion: Continuation<*>?, source: ProgressSource?, showAnimation: Boolean) :
        this(time, source, showAnimation)

    override suspend fun invoke(scope: CoroutineScope) {
        val group = source as? TargetGroup
        val end = group?.items?.maxOfOrNull { item ->
            when (item) {
                is TimedProgress -> item.startTime + item.duration
                is DragGesture -> item.startTime + item.duration
                else -> 0L
            }
        } ?: 0L
        if (!showAnimation || end <= 0L) {
            time.snapTo(-1f)
            return
        }
        val total = end.coerceAtMost(2147483647L).toInt()
        while (scope.isActive) {
            time.snapTo(-1f)
            delay(250L)
            time.snapTo(0f)
            time.animateTo(total.toFloat(), tween(durationMillis = total, easing = tz1.d))
            delay(500L)
        }
    }
}
