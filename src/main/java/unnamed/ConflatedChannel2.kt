package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * A channel of capacity elements whose sends never suspend: when the buffer is full, the oldest
 * element (DROP_OLDEST) or the new one (DROP_LATEST) is dropped (kotlinx's conflated channel).
 */
class ConflatedChannel2(capacity: Int, onBufferOverflow: BufferOverflow2) :
    BufferedChannel2(Channel<Any?>(capacity, BufferOverflow.valueOf(onBufferOverflow.name)))
