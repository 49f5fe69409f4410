package unnamed

/**
 * What [TimerToggleTask] animates: the timer's scale and offset (animated values), the stored
 * offset, and whether the timer runs.
 */
interface TimerHost {
    val scaleAnimatable: eh

    val offsetAnimatable: eh

    val isRunning: MutableState

    fun setOffset(offset: Long)
}
