package unnamed

/**
 * Keeps the values read for several channels, each with its channel: entries holds those not yet
 * committed, commit moves them into watched (each pair once).
 */
class SnapshotBuilder : AbstractProperty() {
    val entries = ArrayList<ChangeEntry>()
    val watched = LinkedHashSet<ChangeEntry>()

    override fun readObserver(channel: WatchKey): in2 = in2 { read ->
        if (read != null) {
            watched.add(ChangeEntry(read, channel))
        }
        hd7.a
    }

    fun commit() {
        watched.addAll(entries)
        entries.clear()
    }
}
