package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * The transform of [Job2.counters] (a latest-value transform of whether the player plays): while it
 * plays, every value of [values] goes to the collector; when it stops, one empty map.
 */
class PlayingCounters(private val values: StateFlow<Map<String, Int>>) : mn2 {
    @Suppress("UNCHECKED_CAST")
    override fun B(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        val body: suspend () -> Unit = {
            if (p2 == true) {
                values.collect { collector.emit(it) }
            } else {
                collector.emit(emptyMap<String, Int>())
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
