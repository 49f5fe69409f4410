package unnamed

/**
 * What keeps the values read by watched runs (VariantHolder.runAndWatch): readObserver is told of
 * each value a run for channel reads; onStart and onEnd bracket each run. One channel is kept by a
 * [ProviderAdapter]; once runs come for a second channel, a [SnapshotBuilder] takes over.
 */
abstract class AbstractProperty {
    abstract fun readObserver(channel: WatchKey): in2

    /** The channel of the run now going on, null between runs. */
    var running: WatchKey? = null
        private set

    fun onStart(channel: WatchKey) {
        running = channel
    }

    fun onEnd() {
        running = null
    }
}
