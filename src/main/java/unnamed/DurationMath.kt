@file:JvmName("DurationMath")

package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** An infinite duration with the sign of value (kotlin.time's infinityOfSign): a raw long in Java. */
@JvmName("infinityOfSign")
fun infinityOfSign(value: Long): Duration = if (value < 0) -Duration.INFINITE else Duration.INFINITE

/**
 * value - origin, two readings of a monotonic clock in nanoseconds, as a duration that saturates
 * instead of overflowing (kotlin.time's saturatingDiff): an infinite origin gives the opposite
 * infinity; a difference too large for a long is taken in milliseconds and nanoseconds apart.
 */
@JvmName("saturatingDiff")
fun saturatingDiff(value: Long, origin: Long): Duration {
    if ((origin - 1) or 1 == Long.MAX_VALUE) {
        return -infinityOfSign(origin)
    }
    val result = value - origin
    if ((result xor value) and (result xor origin).inv() < 0) {
        val nanosInMilli = 1_000_000L
        val resultMillis = value / nanosInMilli - origin / nanosInMilli
        val resultNanos = value % nanosInMilli - origin % nanosInMilli
        return resultMillis.milliseconds + resultNanos.toDuration(DurationUnit.NANOSECONDS)
    }
    return result.toDuration(DurationUnit.NANOSECONDS)
}
