package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

/** Operators on the flows ActionSequence2 builds. */
object FlowOperators {
    /** flow with its upstream run in context (flowOn), as a [FlowSource]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun flowOnContext(flow: Flow<*>, context: CoroutineContext): FlowSource {
        val moved = (flow as Flow<Any?>).flowOn(context)
        return object : FlowSource {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                moved.collect(collector)
            }
        }
    }

    /**
     * Each value of flow through the suspending transform; a new value cancels the transform of the
     * one before (mapLatest), so only the latest value's result is given.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun applyTransform(flow: Flow<*>, transform: SuspendTransform): DataFlow {
        val mapped = (flow as Flow<Any?>).mapLatest { value -> transform.invoke(value) }
        return object : DataFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                mapped.collect(collector)
            }
        }
    }
}
