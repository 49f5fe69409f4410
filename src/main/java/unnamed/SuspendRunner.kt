/*
 * Picks a pointer-input wait by mode: 0 uses awaitEachGesture with a SessionSyncCoroutine over the
 * adapted scope, and any other value uses awaitPointerEventScope with a SecondaryCoroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SuspendRunner(
    private val mode: Byte,
    private val source: RepositoryScope,
    private val receiver: ReceiverState
) {
    suspend fun run(context: CoroutineScope) {
        when (mode) {
            // The scope is passed through kr0.adapt first.
            0.toByte() -> (source as PointerInputNode).awaitEachGesture(SessionSyncCoroutine(kr0.adapt(context) as kr0,receiver,null))

            else -> (source as PointerInputNode).awaitPointerEventScope(SecondaryCoroutine(context,receiver,null))
        }
    }
    }
