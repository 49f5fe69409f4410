package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * A database transaction running in a coroutine (Room's transaction element): i is the
 * dispatcher of the thread the transaction holds, so that a transaction started inside it runs
 * there too (ProfileMetadataUtils.runTransactionOnExecutor); j is its key.
 */
class zz6(@JvmField val i: dr0?) : AbstractCoroutineContextElement(j) {
    companion object {
        @JvmField
        val j: CoroutineContext.Key<zz6> = object : CoroutineContext.Key<zz6> {}
    }
}
