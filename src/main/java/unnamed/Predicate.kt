package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * One of FilteringFlow's value filters (its kinds 4 to 7 give kinds 0 to 3, any other kind 4):
 * each value goes to downstream when it passes the kind's test. No file builds a FilteringFlow or
 * says what any kind tests, so collecting one fails with the kind (as the build's other mappers
 * whose kinds no file shows do, CollectorAdapter say).
 */
class Predicate(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?>, hi2 {
    override suspend fun emit(value: Any?) {
        error("No filter of kind $kind")
    }

    /** emit as hi2's f, for a gi2 upstream (FilteringFlow.k). */
    override fun f(value: Any?, continuation: rp0): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
