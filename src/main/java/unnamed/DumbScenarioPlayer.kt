package unnamed

import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.graphics.Point
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Plays a dumb scenario through [service]: its actions in their order, each as many times as it
 * repeats (a wait of its repeat delay between two times): a click is a press on its position for
 * its press duration, a swipe a stroke from its start to its end (along its curve when it has
 * one) for its swipe duration, a pause a wait, a split action its steps in turn; a click's or a
 * swipe's waits come before and after it. The list plays as many times as the scenario repeats,
 * and stops at the scenario's duration limit unless that is infinite, or once a gesture was not
 * done (cancelled, or refused by the service), as a detection pass ends on one (CacheEvictor). With randomize, positions
 * and durations move a little.
 */
class DumbScenarioPlayer(@JvmField val service: ResourceService) {

    private val random = java.util.Random()

    suspend fun play(scenario: AlbumTracks) {
        val actions: List<*> = scenario.dumbActions ?: emptyList<Any?>()
        if (actions.isEmpty()) {
            return
        }
        if (scenario.isDurationInfinite) {
            playAll(scenario, actions)
        } else {
            withTimeoutOrNull(scenario.maxDurationMin * 60_000L) { playAll(scenario, actions) }
        }
    }

    private suspend fun playAll(scenario: AlbumTracks, actions: List<*>) {
        var pass = 0
        while (scenario.isRepeatInfinite || pass < scenario.repeatCount) {
            for (action in actions) {
                if (!playAction(action, scenario.randomize)) {
                    return
                }
            }
            pass++
        }
    }

    /** Plays one action; false when one of its gestures was not done (cancelled or refused), which ends the play. */
    internal suspend fun playAction(action: Any?, randomize: Boolean): Boolean =
        when (action) {
            is DumbClick -> repeated(action.repeatCount, action.isRepeatInfinite, action.repeatDelayMs) {
                action.waitBeforeMs?.let { delay(it) }
                val done = press(action.position, action.pressDurationMs, randomize)
                action.waitAfterMs?.let { delay(it) }
                done
            }
            is DumbSwipeGesture -> repeated(action.repeatCount, action.repeatInfinite, action.repeatDelayMs) {
                action.waitBeforeMs?.let { delay(it) }
                val done = swipe(action, randomize)
                action.waitAfterMs?.let { delay(it) }
                done
            }
            is DumbPause -> {
                delay(action.durationMs)
                true
            }
            is SplitAction -> repeated(action.repeatCount, action.isRepeatInfinite, action.repeatDelayMs) {
                action.waitBeforeMs?.let { delay(it) }
                val done = action.subActions.all { step -> playAction(step, randomize) }
                action.waitAfterMs?.let { delay(it) }
                done
            }
            else -> true
        }

    private suspend fun repeated(count: Int, infinite: Boolean, delayMs: Long, block: suspend () -> Boolean): Boolean {
        var done = 0
        while (infinite || done < count) {
            if (done > 0 && delayMs > 0L) {
                delay(delayMs)
            }
            if (!block()) {
                return false
            }
            done++
        }
        return true
    }

    private suspend fun press(position: Point, durationMs: Long, randomize: Boolean): Boolean {
        val path = Path()
        path.moveTo(spread(position.x.toFloat(), randomize), spread(position.y.toFloat(), randomize))
        return dispatch(path, spreadDuration(durationMs, randomize))
    }

    private suspend fun swipe(action: DumbSwipeGesture, randomize: Boolean): Boolean {
        val from = action.fromPosition
        val to = action.toPosition
        val path = Path()
        path.moveTo(spread(from.x.toFloat(), randomize), spread(from.y.toFloat(), randomize))
        val points = action.path?.controlPoints
        if (points != null && points.size >= 2) {
            path.curveThrough(points)
        } else {
            path.lineTo(spread(to.x.toFloat(), randomize), spread(to.y.toFloat(), randomize))
        }
        return dispatch(path, spreadDuration(action.swipeDurationMs, randomize))
    }

    /** One stroke along path for durationMillis, waited on until it ends: true when it completed. */
    private suspend fun dispatch(path: Path, durationMillis: Long): Boolean {
        val duration = durationMillis.coerceIn(1L, GestureDescription.getMaxGestureDuration())
        val gesture =
            GestureDescription.Builder()
                .addStroke(GestureDescription.StrokeDescription(path, 0L, duration))
                .build()
        return service.dispatchGesture(gesture)
    }

    /** A coordinate moved by up to 5 pixels either way when randomizing. */
    private fun spread(value: Float, randomize: Boolean): Float =
        if (randomize) (value + random.nextInt(11) - 5).coerceAtLeast(0f) else value

    /** A duration moved by up to 5 ms either way when randomizing, never under 1 ms. */
    private fun spreadDuration(value: Long, randomize: Boolean): Long =
        if (randomize) (value + random.nextInt(11) - 5).coerceAtLeast(1L) else value
}
