package unnamed

/** Reads of a pointer change (foundation's PointerInputChange extensions). */
object PointerChanges {
    /** The least time between a first tap's up and a second down for a double tap. */
    const val DOUBLE_TAP_MIN_TIME_MILLIS = 40L

    /** Whether the change is its pointer going up, not consumed yet. */
    @JvmStatic
    fun changedToUp(change: PointerChange): Boolean = !change.consumed && change.previousPressed && !change.pressed
}
