package unnamed

/** What stops the smart brief's player, as one action kind casts it (ActionTask kind 25). */
interface JobCanceller {
    fun cancel()
}
