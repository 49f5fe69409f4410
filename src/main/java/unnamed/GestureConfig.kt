package unnamed

/**
 * A range slider's state as its press-drag (ActionCoroutine kind 16) drives it (Material 3's
 * RangeSliderState): the active range's ends within valueRange, the track's width in pixels
 * and its direction. onDrag moves one end to a pointer's x (kept on its side of the other end)
 * and tells onValueChange; onValueChangeFinished is told when the gesture ends.
 */
class GestureConfig(
    var activeRangeStart: Float,
    var activeRangeEnd: Float,
    val valueRange: ClosedFloatingPointRange<Float>,
    val onValueChange: ((Float, Float) -> Unit)?,
    val onValueChangeFinished: (() -> Unit)?,
) {
    var totalWidth: Int = 0
    var isRtl: Boolean = false

    /** The x along the track (from its start side) of value. */
    fun offsetOf(value: Float): Float {
        val span = valueRange.endInclusive - valueRange.start
        val fraction = if (span == 0f) 0f else (value - valueRange.start) / span
        return fraction.coerceIn(0f, 1f) * totalWidth
    }

    /** The value at x along the track (from its start side). */
    fun valueAt(x: Float): Float {
        val fraction = if (totalWidth == 0) 0f else (x / totalWidth).coerceIn(0f, 1f)
        return valueRange.start + fraction * (valueRange.endInclusive - valueRange.start)
    }

    fun onDrag(isStart: Boolean, x: Float) {
        val value = valueAt(x)
        if (isStart) {
            activeRangeStart = value.coerceAtMost(activeRangeEnd)
        } else {
            activeRangeEnd = value.coerceAtLeast(activeRangeStart)
        }
        onValueChange?.invoke(activeRangeStart, activeRangeEnd)
    }
}
