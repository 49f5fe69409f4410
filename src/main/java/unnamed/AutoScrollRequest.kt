package unnamed

/**
 * One auto-scroll request of a list being dragged near its edge: the direction, the speed factor
 * (times the pixels per second), the most it may scroll (distance, read at each step) and what
 * runs after each step (onStep). IDLE ends the scrolling.
 */
data class AutoScrollRequest(
    @JvmField val direction: ScrollDirection,
    @JvmField val speed: Float,
    @JvmField val distance: ym2,
    @JvmField val onStep: suspend () -> Unit,
) {
    companion object {
        @JvmField
        val IDLE = AutoScrollRequest(ScrollDirection.FORWARD, 0f, ym2 { 0f }, {})
    }
}
