package unnamed

/**
 * What a detection session calls back (DetectionSession's onIdle, run when a frame has no
 * template to look for, and the progress logger its cache evictor reports through).
 */
fun interface SessionCallback {
    fun run()
}
