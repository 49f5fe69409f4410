package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** emitAll under the name CoroutineStep calls (as Flows there): every value of flow is emitted to collector. */
object FlowEmits {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<*>) {
        collector.emitAll(flow as Flow<Any?>)
    }
}
