package unnamed

import kotlinx.coroutines.channels.SendChannel

/** SendChannel under its short name: d is trySend, its ChannelResult boxed ({@link iy} is one). */
interface v06 : SendChannel<Any?> {
    fun d(element: Any?): Any? = trySend(element)
}
