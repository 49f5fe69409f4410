package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A gi2 (a Flow) whose collect is written as a Kotlin suspend function, k(collector), as the
 * Kotlin files of the short-name dialect declare it; gi2's k(collector, continuation) runs it.
 */
interface SuspendCollectFlow : gi2 {
    suspend fun k(collector: hi2)

    override fun k(collector: hi2, continuation: rp0): Any? =
        (suspend { k(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
