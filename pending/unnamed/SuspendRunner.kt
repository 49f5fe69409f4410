package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SuspendRunner(
    private val mode: Byte,
    private val source: RepositoryScope,
    private val receiver: ReceiverState
) {
    suspend fun run(context: CoroutineScope) {
        // Mode 0 observes through Flows; any other mode casts source to LayoutNode.
        when (mode) {
            0.toByte() -> Flows.observe(source,SessionSyncCoroutine(context,receiver,null))

            else -> (source as LayoutNode).observe(SecondaryCoroutine(context,receiver,null))
        }
    }
    }
