package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The fade CodeWriter.animateAlpha launches: moves the alpha of view (and of secondView, when there
 * is one) from [from] to 1 for a fade-in or to 0 for a fade-out, then clears the writer's flag of
 * that direction (active for a fade-in, pending for a fade-out) and calls onEnd. Cancelling the job
 * (a newer fade) stops the animation where it is, without onEnd.
 */
class qq4(
    private val from: Float,
    private val fadeIn: Boolean,
    private val writer: CodeWriter,
    private val onEnd: ym2?,
    private val view: View,
    private val secondView: View?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (fadeIn) 1f else 0f
        suspendCancellableCoroutine<Unit> { cont ->
            val animator = ValueAnimator.ofFloat(from, target)
            animator.duration = FADE_MILLIS
            animator.addUpdateListener {
                val alpha = it.animatedValue as Float
                view.alpha = alpha
                secondView?.alpha = alpha
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (cont.isActive) cont.resume(Unit)
                }
            })
            cont.invokeOnCancellation { view.post { animator.cancel() } }
            animator.start()
        }
        if (fadeIn) writer.active = false else writer.pending = false
        onEnd?.a()
    }

    private companion object {
        /** No file gives the fade's length; the platform's usual short fade is taken. */
        const val FADE_MILLIS = 300L
    }
}
