package unnamed

/** Looks up an entry, waiting at most timeoutMillis: null when none comes in that time. */
fun interface EntrySource {
    suspend fun load(timeoutMillis: Long): Any?
}
