package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * A suspending database transaction on the transaction executor's thread (Room's
 * startTransactionCoroutine): holds the thread with a blocking event loop, runs the transaction
 * there with a [zz6] naming that loop's dispatcher, and resumes continuation with its result (or
 * cancels it with its failure).
 */
class rj5(
    @JvmField val continuation: r10,
    @JvmField val database: RoomDatabaseHolder,
    @JvmField val transaction: Function2<Any?, Any?, Any?>,
) : Runnable {
    override fun run() {
        try {
            runBlocking {
                val dispatcher = coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
                @Suppress("UNCHECKED_CAST")
                val block = transaction as suspend CoroutineScope.() -> Any?
                val result = withContext(dispatcher + zz6(dr0.of(dispatcher)), block)
                continuation.resumeWith(Result.success(result))
            }
        } catch (e: Throwable) {
            continuation.cancel(e)
        }
    }
}
