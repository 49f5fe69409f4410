package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.ceil

/**
 * The scrolling of a marquee (Compose's basicMarquee, the node ThumbLayoutNode): once the content
 * is wider than its container, and the mode lets it run (at once, or only while focused), offset
 * goes from 0 to the content's width plus the spacing at velocity dp a second, iterations times
 * (Int.MAX_VALUE: without end), waiting initialDelayMillis before the first run and delayMillis
 * before each other; it ends back at 0. The job it replaces is waited for first. A change of the
 * widths, the spacing or whether it may run starts the runs over (see run).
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
        // What the scrolling runs to: the content's width plus the spacing, or null while the
        // content fits its container or the mode does not let it run. Like basicMarquee's
        // snapshotFlow with collectLatest, a change of it (the widths, the spacing, the focus)
        // stops the runs in progress and starts them over; the same value left after the runs
        // ended starts nothing.
        val spec: () -> Float? = {
            if (contentWidth.invoke() <= containerWidth.invoke() || !canRun.invoke()) null
            else (contentWidth.invoke() + spacing.invoke()).toFloat()
        }
        var target = spec()
        while (true) {
            if (target == null) {
                offset.snapTo(0f)
                while (spec() == null) {
                    delay(POLL_MILLIS)
                }
                target = spec()
                continue
            }
            val runTarget: Float = target
            coroutineScope {
                val runs = launch { runIterations(offset, runTarget, iterations, delayMillis, initialDelayMillis, velocity, density) }
                var current = spec()
                while (current == runTarget) {
                    delay(POLL_MILLIS)
                    current = spec()
                }
                runs.cancel()
                target = current
            }
        }
    }

    /** iterations runs from 0 to target, each after its delay; it ends back at 0, also when stopped. */
    private suspend fun runIterations(
        offset: eh,
        target: Float,
        iterations: Int,
        delayMillis: Int,
        initialDelayMillis: Int,
        velocity: Float,
        density: Float,
    ) {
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
            withContext(NonCancellable) { offset.snapTo(0f) }
        }
    }
}
