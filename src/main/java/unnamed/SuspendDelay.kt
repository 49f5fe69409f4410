package unnamed

/** Suspending waits as one dialect calls them (TotalDurationCheck). */
object SuspendDelay {
    /** Suspends for [millis] milliseconds (none for 0 or less). */
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
