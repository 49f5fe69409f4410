package unnamed

import kotlinx.coroutines.launch
import unnamed.PointerEventData as SampleBatch
import unnamed.PointerPass as LayoutDirection

/**
 * Sends an [EmptyListener] on [channel] for pointer events of type 4 and a
 * [WrappedSource] ending it for events of type 5, or when the node is
 * cancelled or removed.
 */
class SessionRelayService : ModifierNode(), PointerEventListener {
    lateinit var channel: InteractionChannel
    var pending: EmptyListener? = null

    override fun onEvent(batch: SampleBatch, direction: LayoutDirection, timestamp: Long) {
        if (direction != LayoutDirection.Main) return
        when (batch.type) {
            4 -> coroutineScope.launch { ensurePending() }
            5 -> coroutineScope.launch { submitPending() }
        }
    }

    override fun onPause() = flushPending()

    override fun onDestroy() = flushPending()

    suspend fun ensurePending() {
        // At most one pending interaction exists; repeated type-4 events send nothing more.
        if (pending == null) {
            val interaction = EmptyListener()
            channel.send(interaction)
            pending = interaction
        }
    }

    suspend fun submitPending() {
        pending?.let { channel.send(WrappedSource(it)) }
        // Cleared even when nothing was pending, so a type-5 event without a type-4 event sends
        // nothing.
        pending = null
    }

    fun flushPending() {
        // offer is used because these callbacks cannot suspend.
        pending?.let { channel.offer(WrappedSource(it)) }
        pending = null
    }
}
