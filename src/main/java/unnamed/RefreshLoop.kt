package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class RefreshLoop(
    private val scheduler: Animatable,
    private val source: ProgressSource?,
    private val keepAlive: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The launched-effect form its composable builds: the completion slot of a suspend lambda is unused. */
    constructor(scheduler: Animatable, completion: Continuation<*>?, source: ProgressSource?, keepAlive: Boolean) :
        this(scheduler, source, keepAlive)

    /** As a launched effect's block: runs the loop in the effect's scope. */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Only a TimedProgressSource with both start and end set drives the loop, so this list
        // holds at most one entry.
        val holders = when (val s = source) {
            is TimedProgressSource -> listOf(s)
            else -> emptyList()
        }.filter { it.start != null && it.end != null }

        // With no usable source the scheduler is parked at 0 and nothing animates.
        if (!keepAlive || holders.isEmpty()) {
            scheduler.snapTo(0f)
            return
        }

        // Longest duration among the sources, kept between 250 ms and the Int range.
        val period = (holders.maxOfOrNull { it.durationMillis } ?: 250L)
            .coerceIn(250L, 2147483647L).toInt()

        // Each pass takes 250 ms + period + 500 ms; a 1000 ms duration gives 1750 ms per cycle.
        while (scope.isActive) {
            scheduler.snapTo(0f)
            delay(250L)
            scheduler.animateTo(
                1f,
                animationSpec = tween(
                    durationMillis = period,
                    easing = tz1.d,
                ),
            )
            delay(500L)
        }
    }
}
