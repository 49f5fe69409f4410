package unnamed

/** The overlay a tutorial step shows over the field it highlights; dismiss hides it. */
fun interface HighlightOverlay {
    fun dismiss()
}
