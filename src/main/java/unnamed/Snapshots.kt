package unnamed

/** The read observation in force on this thread, as the watched runs start from it. */
object Snapshots {
    fun current(): CallbackDispatcher {
        val current = lz1.x()
        return CallbackDispatcher(current?.readObserver, current)
    }
}
