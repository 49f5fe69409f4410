package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow

/** kotlinx's configureSharing under the name a repository's shared flow calls it (ScopedRepository). */
object SharingSetup {
    /** kotlinx's default channel capacity (its internal CHANNEL_DEFAULT_CAPACITY: the same property, 64 when unset). */
    private val DEFAULT_CAPACITY: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)

    /** kotlinx's internal OPTIONAL_CHANNEL capacity (a channel only if an operator needs one). */
    private const val OPTIONAL_CHANNEL = -3

    /**
     * How flow is shared with replay values replayed: a buffered flow gives its upstream, buffer
     * size, overflow policy and context to the shared flow (its buffer becomes the shared flow's);
     * any other flow is collected as it is, with the default buffer and suspending.
     */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun configure(flow: Flow<*>, replay: Int): SharingConfig {
        val defaultExtraCapacity = replay.coerceAtLeast(DEFAULT_CAPACITY) - replay
        if (flow is ChannelFlow<*>) {
            val upstream = flow.dropChannelOperators()
            if (upstream != null) {
                val extraBufferCapacity = when (flow.capacity) {
                    OPTIONAL_CHANNEL, Channel.BUFFERED, 0 -> when {
                        flow.onBufferOverflow == BufferOverflow.SUSPEND -> if (flow.capacity == 0) 0 else defaultExtraCapacity
                        replay == 0 -> 1
                        else -> 0
                    }
                    else -> flow.capacity
                }
                return SharingConfig(upstream, extraBufferCapacity, OverflowPolicy.of(flow.onBufferOverflow), CoroutineContextHolder.of(flow.context))
            }
        }
        return SharingConfig(flow, defaultExtraCapacity, OverflowPolicy.of(BufferOverflow.SUSPEND), CoroutineContextHolder.of(EmptyCoroutineContext))
    }
}
