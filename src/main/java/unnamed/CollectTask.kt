package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The task a scoped flow (SavedStateHolder kind 8) runs in its scope: kind 17 calls the flow's
 * block (a suspend CoroutineScope.(FlowCollector) -> Unit) with the scope and the collector.
 */
class CollectTask(
    val kind: Int,
    val completion: Continuation<*>?,
    val block: ScopedSource,
    val collector: FlowCollector<Any?>,
) {
    suspend fun run(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit).invoke(scope, collector)
    }
}
