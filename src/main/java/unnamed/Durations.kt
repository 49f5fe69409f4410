package unnamed

import kotlin.time.Duration

/** kotlin.time's Duration operations for Java callers, a duration being its raw long there. */
object Durations {
    /** The duration in whole milliseconds (inWholeMilliseconds). */
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

    /** The duration with the opposite sign (unaryMinus). */
    @JvmStatic
    @JvmName("negate")
    fun negate(duration: Duration): Duration = -duration
}
