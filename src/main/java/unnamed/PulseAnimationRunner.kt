package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The turn of the selection overlay's ring (Collections2.DrawSelectionIndicator's pulse effect,
 * restarted whenever active changes): while active and the shown source is a pause (the only one
 * drawn by it), it runs from 0 to 1 in a second, in the same 250 ms + turn + 500 ms cycle the swipe
 * progress (RefreshLoop) runs; otherwise it rests at 0.
 */
internal class PulseAnimationRunner(
    private val pulse: Animatable,
    private val source: ProgressSource?,
    private val active: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The launched-effect form its composable builds: the completion slot of a suspend lambda is unused. */
    constructor(pulse: Animatable, completion: Continuation<*>?, source: ProgressSource?, active: Boolean) :
        this(pulse, source, active)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!active || source !is RingIndicator) {
            pulse.snapTo(0f)
            return
        }
        while (scope.isActive) {
            pulse.snapTo(0f)
            delay(250L)
            pulse.animateTo(1f, tween(durationMillis = 1000, easing = tz1.d))
            delay(500L)
        }
    }
}
