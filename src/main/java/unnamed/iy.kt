package unnamed

import kotlinx.coroutines.channels.Channel

/** Channel under its short name: d is trySend and h tryReceive, their ChannelResult boxed. */
interface iy : Channel<Any?>, v06 {
    override fun d(element: Any?): Any? = trySend(element)

    fun h(): Any? = tryReceive()

    /** send under the name the auto-scroll's stop calls. */
    suspend fun a(element: Any?) = send(element)
}
