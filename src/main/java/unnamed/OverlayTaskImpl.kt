package unnamed

/** The smart brief's player as its menu stops it on a select key: whether it plays, and stop. */
interface OverlayTaskImpl : OverlayTask, JobCanceller {
    fun isActive(): Boolean
}
