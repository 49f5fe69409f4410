package unnamed

import kotlinx.coroutines.CoroutineScope

/** The state of a run (ActionCoroutine kind 19): handle is the scope over the runner's source, set before the run starts. */
class RunState {
    @JvmField
    var handle: CoroutineScope? = null
}
