package unnamed

/**
 * An animation that runs forever (Compose's InfiniteTransition; CaptureFlowCoroutine kind 4 is its
 * frame loop): each frame gives its child animations the play time since [startTimeNanos].
 * A start time of [UNSPECIFIED_TIME] restarts the play time at the next frame.
 */
class FrameHandler {
    @JvmField
    var startTimeNanos: Long = UNSPECIFIED_TIME

    @JvmField
    val animations: MutableList<Child> = ArrayList()

    /** Whether a child animation still runs, after the last frame. */
    @JvmField
    var isRunning: Boolean = false

    /** Gives every child the play time, in nanoseconds since the start. */
    fun onFrame(playTimeNanos: Long) {
        var running = false
        for (animation in animations) {
            if (!animation.isFinished()) {
                animation.onPlayTimeChanged(playTimeNanos)
            }
            if (!animation.isFinished()) {
                running = true
            }
        }
        isRunning = running
    }

    /** One animation of the transition. */
    interface Child {
        fun onPlayTimeChanged(playTimeNanos: Long)

        /** Goes back to its start (the play time starts over). */
        fun reset()

        /** Jumps to its end value (animations are off). */
        fun skipToEnd()

        fun isFinished(): Boolean
    }

    companion object {
        const val UNSPECIFIED_TIME: Long = Long.MIN_VALUE
    }
}
