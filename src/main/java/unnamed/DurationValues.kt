@file:JvmName("DurationValues")

package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/**
 * A duration as the whole milliseconds a delay waits (kotlinx's toDelayMillis): a positive
 * duration rounded up, so 1 ns waits 1 ms; zero or less waits none. Named for Java, which passes
 * a duration as its raw long.
 */
@JvmName("toDelayMillis")
fun toDelayMillis(duration: Duration): Long =
    if (duration > Duration.ZERO) (duration + 999_999L.nanoseconds).inWholeMilliseconds else 0L
