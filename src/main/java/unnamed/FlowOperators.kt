package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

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
}
