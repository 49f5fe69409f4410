package unnamed

import kotlin.coroutines.Continuation

/** The block a table flow runs in the database's context to sync what is watched (CaptureFlowCoroutine kind 11; kind 6 here). */
class SyncBlock(private val tracker: TableChangeTracker, completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        tracker.syncTriggers()
        return kotlin.Unit
    }
}
