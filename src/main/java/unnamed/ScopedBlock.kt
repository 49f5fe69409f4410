package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/**
 * Kind 5 (ActionCoroutine kind 19): block runs in the scope it is given (the runner's context),
 * tied to job: when job ends with a failure or a cancellation, the scope is cancelled with it, so
 * cancelling the caller reaches the runner.
 */
class ScopedBlock(
    @Suppress("UNUSED_PARAMETER") runner: ProcessRunner?,
    private val block: kotlin.Function2<Any?, Any?, Any?>?,
    private val job: Job?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val body: suspend () -> Any? = {
            val link = job?.invokeOnCompletion { cause ->
                if (cause != null) {
                    scope.cancel(cause as? kotlinx.coroutines.CancellationException
                        ?: kotlinx.coroutines.CancellationException("the caller failed", cause))
                }
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block!!.invoke(scope, c) }
            } finally {
                link?.dispose()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
