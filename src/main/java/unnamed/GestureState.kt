package unnamed

import kotlin.math.abs

/**
 * The logic of a range slider's press-drag (ActionCoroutine kind 16, Material 3's
 * RangeSliderLogic): which thumb a pointer is nearer, and taking that thumb to it.
 */
class GestureState(val state: GestureConfig) {
    /** Below 0 when x is nearer the start thumb, above 0 when nearer the end one, 0 when as near to both. */
    fun compareOffsets(x: Float): Int {
        val toStart = abs(state.offsetOf(state.activeRangeStart) - x)
        val toEnd = abs(state.offsetOf(state.activeRangeEnd) - x)
        return toStart.compareTo(toEnd)
    }

    fun captureThumb(draggingStart: Boolean, x: Float) {
        state.onDrag(draggingStart, x)
    }
}
