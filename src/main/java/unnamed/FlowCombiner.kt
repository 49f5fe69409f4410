package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine as combineFlows

/** Combines flows (an array of kotlinx Flows): each time any of them emits, once all have emitted, a step runs with their latest values. */
object FlowCombiner {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun combine(collector: FlowSink, step: CombineTransformStep, flows: Array<*>) {
        combineFlows(flows.map { it as Flow<Any?> }) { values -> values }
            .collect { values -> step.invoke(collector, values as Array<Any?>) }
    }

    /** The three flows combined: each time one emits, once all have, transform(latest values). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun combine(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Function4<Any?, Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>): Flow<Any?> =
        combineFlows(first as Flow<Any?>, second as Flow<Any?>, third as Flow<Any?>) { a, b, c ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform(a, b, c, continuation) }
        }
}
