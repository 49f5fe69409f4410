package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The press of a click shown on the selection overlay (Collections2.DrawSelectionIndicator's scale
 * effect): while the shown source is a click and animation is on, its ring shrinks to 0.75 for as
 * long as the click is pressed and grows back, in the same 250 ms + press + 500 ms cycle the swipe
 * progress (RefreshLoop) runs. Otherwise the scale stays at 1.
 */
internal class ProgressLoopCoroutine(
    private val scale: Animatable,
    private val source: ProgressSource?,
    private val showAnimation: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The launched-effect form its composable builds: the completion slot of a suspend lambda is unused. */
    constructor(scale: Animatable, completion: Continuation<*>?, source: ProgressSource?, showAnimation: Boolean) :
        this(scale, source, showAnimation)

    override suspend fun invoke(scope: CoroutineScope) {
        val click = source as? TimedProgress
        if (!showAnimation || click == null) {
            scale.snapTo(1f)
            return
        }
        val press = click.pressDurationMs.coerceIn(0L, 2147483647L).toInt()
        // The shrink and the growth take at most 100 ms each, within the press.
        val step = minOf(100, press / 2)
        while (scope.isActive) {
            scale.snapTo(1f)
            delay(250L)
            scale.animateTo(0.75f, tween(durationMillis = step, easing = tz1.d))
            delay((press - 2 * step).toLong())
            scale.animateTo(1f, tween(durationMillis = step, easing = tz1.d))
            delay(500L)
        }
    }
}
