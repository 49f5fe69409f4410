package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** ChannelResult helpers under their short names. */
object m50 {
    /** The element of a boxed ChannelResult, or null when it failed or the channel is closed. */
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
