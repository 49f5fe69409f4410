package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

/**
 * Scrolls the list by delta pixels over the spec's duration, eased by its easing, a frame (16 ms)
 * at a time; gives the pixels scrolled (less than delta where the list ends). While it runs, the
 * list's scrolling ([ou3.j]) holds its job, so stopScroll can end it.
 */
suspend fun ou3.animateScrollBy(delta: Float, spec: TweenSpec): Float = coroutineScope {
    val job = coroutineContext.job
    j.start(job)
    try {
        scrollSteps(delta, spec)
    } finally {
        j.end(job)
    }
}

private suspend fun ou3.scrollSteps(delta: Float, spec: TweenSpec): Float {
    val duration = maxOf(spec.durationMillis, 1)
    var scrolled = 0f
    var elapsed = 0
    while (elapsed < duration) {
        val step = minOf(16, duration - elapsed)
        delay(step.toLong())
        elapsed += step
        val target = delta * spec.easing.a(elapsed / duration.toFloat())
        scrolled += scrollBy(target - scrolled)
    }
    return scrolled
}
