package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

object TimeUtils {
    /** The duration in whole milliseconds (negative for a negative duration). */
    @JvmStatic
    fun toLong(duration: Duration): Long = duration.inWholeMilliseconds

    /** The duration as h:mm:ss, or m:ss under an hour; a negative duration is shown with a leading '-'. */
    @JvmStatic
    fun formatDuration(duration: Duration): String {
        val sign = if (duration.isNegative()) "-" else ""
        return duration.absoluteValue.toComponents { hours, minutes, seconds, _ ->
            if (hours > 0) "%s%d:%02d:%02d".format(sign, hours, minutes, seconds)
            else "%s%d:%02d".format(sign, minutes, seconds)
        }
    }

    /** A duration of durationMs milliseconds, shown as [formatDuration] shows it. */
    @JvmStatic
    fun formatDuration(durationMs: Long): String = formatDuration(durationMs.milliseconds)

    /** toLong for a Java caller, which holds a Duration boxed (StateFlowFactory.create). */
    @JvmStatic
    fun millisOf(duration: Any): Long = (duration as Duration).inWholeMilliseconds

    /** A minimum duration as TotalDurationCheck is given it: already in milliseconds. */
    @JvmStatic
    fun toMillis(durationMs: Long): Long = durationMs
}
