package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Relays an observed flow's values (ActionSequence2.kt kinds 25 and 26, built with kind 0 and 1): each value
 * goes with the downstream collector to the handler, which emits what the step gives.
 */
class RelayCollector(
    @JvmField val collector: FlowSink,
    @JvmField val handler: ObservedValueHandler,
    @JvmField val kind: Int,
) : FlowCollector<Any?>, hi2 {
    override suspend fun emit(value: Any?) {
        handler(collector, value)
    }

    /** emit as hi2's f, for a gi2 upstream (MappingFlow). */
    override fun f(value: Any?, continuation: rp0): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
