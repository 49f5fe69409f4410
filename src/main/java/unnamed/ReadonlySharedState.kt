package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow

/**
 * kotlinx's shareIn result (ReadonlySharedFlow): the shared flow handed out read-only, with the
 * job of the coroutine that fills it (ScopedRepository's shared state).
 */
class ReadonlySharedState(
    flow: DataFlow,
    @JvmField val job: Job?
) : SharedState, SharedFlow<Any?> by (flow as SharedFlow<Any?>)
