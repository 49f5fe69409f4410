package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** combine's collection as the hand-written state machines call it (see ek6.x). */
object CombineSupport {
    /**
     * Collects the latest values of flows together (each time any flow emits, once all have) and
     * runs block with collector and those values; resumes completion when all flows are done, or
     * gives the suspended marker.
     */
    @JvmStatic
    fun combineInto(
        completion: Continuation<Any?>,
        collector: FlowCollector<Any?>,
        block: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<out Flow<*>>,
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.map { it as Flow<Any?> }
        return (suspend {
            combine(sources) { values -> values }.collect { values -> block(collector, values) }
        }).startCoroutineUninterceptedOrReturn(completion)
    }
}
