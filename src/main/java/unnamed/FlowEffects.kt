package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Effects of one flow, as the screens launch them. */
object FlowEffects {
    /** The effect that hands each value of flow to action, in order, until its scope ends. */
    @JvmStatic
    fun collecting(flow: Flow<*>, action: (Any?) -> Unit): suspend (CoroutineScope) -> Unit = {
        flow.collect { action(it) }
    }
}
