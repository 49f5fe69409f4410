package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * The scope a pointer input handler awaits its events in, under its short name (the pointer input
 * node is one): a is awaitPointerEvent on the given pass.
 */
interface am6 : PointerAwaitScope {
    suspend fun a(pass: PointerPass): PointerEventData

    /** The view configuration the handler reads (its long press timeout, c). */
    fun e(): oi7 = PLATFORM_CONFIGURATION

    /**
     * withTimeout for a hand-written state machine (SessionSyncCoroutine): block runs on this scope;
     * when it has not ended after timeMillis it is cancelled and [m05] is thrown. It resumes
     * continuation with block's result; the suspended marker while it runs.
     */
    fun f(timeMillis: Long, block: suspend (am6) -> Any?, continuation: Continuation<Any?>): Any? {
        val scope = this
        return (suspend {
            try {
                withTimeout(timeMillis) { block(scope) }
            } catch (e: TimeoutCancellationException) {
                throw m05(timeMillis)
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        /** The platform's view configuration (its long press timeout). */
        private val PLATFORM_CONFIGURATION = object : oi7 {}
    }
}
