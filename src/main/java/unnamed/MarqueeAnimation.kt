package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.ceil

/**
 * The scrolling of a marquee (Compose's basicMarquee, the node ThumbLayoutNode): once the content
 * is wider than its container, and the mode lets it run (at once, or only while focused), offset
 * goes from 0 to the content's width plus the spacing at velocity dp a second, iterations times
 * (Int.MAX_VALUE: without end), waiting initialDelayMillis before the first run and delayMillis
 * before each other; it ends back at 0. The job it replaces is waited for first.
 */
object MarqueeAnimation {
    private const val POLL_MILLIS = 100L

    @JvmStatic
    suspend fun run(
        previous: Job?,
        offset: eh,
        contentWidth: Function0<Int>,
        containerWidth: Function0<Int>,
        spacing: Function0<Int>,
        canRun: Function0<Boolean>,
        iterations: Int,
        delayMillis: Int,
        initialDelayMillis: Int,
        velocity: Float,
        density: Float,
    ) {
        previous?.join()
        if (iterations <= 0) {
            return
        }
        // Nothing scrolls until the content overflows its container and the mode allows it.
        while (contentWidth.invoke() <= containerWidth.invoke() || !canRun.invoke()) {
            delay(POLL_MILLIS)
        }
        val target = (contentWidth.invoke() + spacing.invoke()).toFloat()
        val pxPerSecond = abs(velocity * density)
        val durationMillis = if (pxPerSecond == 0f) 0 else ceil(target / (pxPerSecond / 1000f)).toInt()
        val linear = object : sz1 {
            override fun a(fraction: Float): Float = fraction
        }
        offset.snapTo(0f)
        try {
            var run = 0
            while (iterations == Int.MAX_VALUE || run < iterations) {
                delay((if (run == 0) initialDelayMillis else delayMillis).toLong())
                offset.snapTo(0f)
                offset.animateTo(target, TweenSpec(durationMillis, 0, linear), null, null)
                run++
            }
        } finally {
            offset.snapTo(0f)
        }
    }
}
