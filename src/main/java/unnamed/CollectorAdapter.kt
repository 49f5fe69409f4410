package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * One of DataStoreFlow's value mappers (its mode 0, kind 20; DelayedFlowCollector wraps its
 * collector in kinds 23 and 25): each value goes to downstream mapped by kind. No file builds a
 * flow of these kinds (mode 0 or a DelayedFlowCollector), so no mapping of theirs is known;
 * collecting one fails with the kind (as StateFlowBuilder does).
 */
class CollectorAdapter(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?>, hi2 {
    override suspend fun emit(value: Any?) {
        error("No mapping of kind $kind")
    }

    /** emit as hi2's f, for a gi2 upstream (DataStoreFlow.k). */
    override fun f(value: Any?, continuation: rp0): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
