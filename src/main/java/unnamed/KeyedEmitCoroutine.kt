package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ValueWatcher as KeyedFlows
import unnamed.WatchKey as FlowKey
import unnamed.MatchListener as UpdateTarget
import unnamed.ValueCollector as KeyedEmitCollector

/** Collects the state flow kept for [key] in [owner], creating it on first use. */
class KeyedEmitCoroutine(
    private val owner: KeyedFlows,
    private val key: FlowKey,
    private val value: Double,
    private val flag: UpdateTarget
) {

    suspend fun invoke(scope: CoroutineScope) {
        val map = owner.flows
        // Callers with the same key share one flow, which starts as null; collecting a StateFlow
        // never completes.
        val flow = map.getOrPut(key) { MutableStateFlow(null) } as MutableStateFlow<*>
        flow.collect(KeyedEmitCollector(value, owner, key, flag))
    }
}
