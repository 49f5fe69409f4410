package unnamed

/**
 * Keeps the values read for one channel: the first in value, and all of them in values once a
 * second one is read. reset forgets the channel and its values.
 */
class ProviderAdapter : AbstractProperty() {
    var channel: WatchKey? = null
    var value: Any? = null
    var values: MutableHashSet? = null

    override fun readObserver(channel: WatchKey): in2 {
        if (this.channel == null) {
            this.channel = channel
        }
        return in2 { read ->
            record(read)
            hd7.a
        }
    }

    private fun record(read: Any?) {
        if (read == null) {
            return
        }
        val first = value
        if (first == null) {
            value = read
        } else if (first != read) {
            val all = values ?: MutableHashSet().also {
                it.add(first)
                values = it
            }
            all.add(read)
        }
    }

    fun reset() {
        channel = null
        value = null
        values = null
    }
}
