package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A gi2 (a Flow) whose collect is written as a Kotlin suspend function named invoke(sink), as one
 * dialect's Kotlin files declare it (ContextBoundAction); gi2's k(collector, continuation) runs it.
 */
interface SuspendInvokeFlow : gi2 {
    suspend fun invoke(sink: hi2)

    override fun k(collector: hi2, continuation: rp0): Any? =
        (suspend { invoke(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
