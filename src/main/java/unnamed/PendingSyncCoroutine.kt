package unnamed

import java.util.concurrent.CancellationException

// Waits for a press, runs the timed block for it and then tracks the same pointer until it ends.
// kind is handed on unchanged to the timed block and to the tracking callback.
suspend fun PointerGestureScope.pendingSyncCoroutine(
    recipient: (OffsetUtils) -> Unit,
    onSyncComplete: () -> Unit,
    onSyncFailed: () -> Unit,
    onSyncCoroutine: (Any?, Any?) -> Unit,
    kind: Byte,
) {
    // Cancellation runs onSyncFailed and is rethrown, so the caller is told of the failure and
    // cancellation still propagates.
    try {
        val currentSyncedData = PendingWaiter.awaitDown(this, 2)
        val syncStarted = TempFlag()
        val syncCompleted = TempFlag()
        val syncSuccess = TempValue()
        // Defaults to the down pointer's id, so tracking follows that pointer unless the timed
        // block or the fallback replaces it.
        syncSuccess.value = currentSyncedData.id

        // The block may set the two flags and the id within 350 ms. Its null result on timeout is
        // ignored; only the flags matter.
        runWithTimeoutOrNull(350L, PendingHolder(
            currentSyncedData, syncCompleted, recipient, onSyncCoroutine, syncStarted, syncSuccess, null, kind
        ))

        // Neither started nor completed in time: look for the same pointer still pressed in the current event
        if (!syncStarted.value && !syncCompleted.value) {
            var found: PointerChange? = null
            val latest = this.owner.currentEvent.changes
            var idx = 0
            while (idx < latest.size) {
                val item = latest[idx] as PointerChange
                // A pointer already lifted does not count, so a release within the window leaves
                // syncStarted false.
                if (PointerIds.same(item.id, currentSyncedData.id) && item.pressed) {
                    found = item
                    break
                }
                idx++
            }
            if (found != null) {
                // Reports the current position, which may differ from where the press began.
                recipient(OffsetUtils(found.position))
                syncStarted.value = true
                syncSuccess.value = found.id
            }
        }

        // Nothing started, so neither onSyncComplete nor onSyncFailed runs.
        if (!syncStarted.value) return

        val isSuccess = TimeoutGuard.trackPointer(this, syncSuccess.value, DragCallback(onSyncCoroutine, kind))
        if (isSuccess) {
            // Consume every change that still needs it
            val allItems = this.owner.currentEvent.changes
            var j = 0
            while (j < allItems.size) {
                val item = allItems[j] as PointerChange
                if (CommonUtils.shouldConsume(item)) {
                    item.consume()
                }
                j++
            }
            onSyncComplete()
        } else {
            onSyncFailed()
        }
    } catch (e: CancellationException) {
        onSyncFailed()
        throw e
    }
}
