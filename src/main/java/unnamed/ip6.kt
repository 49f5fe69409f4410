package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The waits of a pointer gesture under their short name. */
object ip6 {
    /** waitForUpOrCancellation(pass): see [PointerGestures.upOrCancel]. */
    @JvmStatic
    suspend fun j(scope: am6, pass: PointerPass): PointerChange? = PointerGestures.upOrCancel(scope, pass)

    /**
     * waitForUpOrCancellation(pass) for a hand-written state machine (SessionSyncCoroutine): the
     * wait resumes continuation; the change, or the suspended marker while it waits.
     */
    @JvmStatic
    @JvmName("jResuming")
    fun j(scope: am6, pass: PointerPass, continuation: Continuation<Any?>): Any? =
        (suspend { j(scope, pass) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * awaitFirstDown for a hand-written state machine (SessionSyncCoroutine): the first pointer
     * going down, with its arguments at their defaults (bit 1 of mask: an unconsumed down, on the
     * main pass); the wait resumes continuation.
     */
    @JvmStatic
    fun b(scope: am6, continuation: Continuation<Any?>, mask: Int): Any? =
        (suspend { scope.awaitFirstDown() }).startCoroutineUninterceptedOrReturn(continuation)
}
