package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * The mark of a database transaction in a coroutine's context (Room's TransactionElement): the
 * dispatcher the transaction runs on, so that nested transactional calls run in the same one.
 */
class TransactionElement(@JvmField val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}
