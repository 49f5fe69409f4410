package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * kotlinx's buffered channel under the name one dialect builds: capacity 0 is a rendezvous,
 * Integer.MAX_VALUE unlimited, anything else a buffer of that many elements whose senders
 * suspend when it is full. Every call goes to the kotlinx channel it was made over.
 */
open class BufferedChannel2 protected constructor(channel: Channel<Any?>) : iy, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    companion object {
        /** A marker that no element is. */
        @JvmField
        val NO_VALUE = Any()
    }
}
