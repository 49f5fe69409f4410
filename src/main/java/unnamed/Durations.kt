@file:JvmName("Durations")

package unnamed

import kotlin.time.Duration

/** A duration (a raw long in Java) in whole milliseconds. */
@JvmName("toMillis")
fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

/** The duration with the opposite sign. */
@JvmName("negate")
fun negate(duration: Duration): Duration = -duration
