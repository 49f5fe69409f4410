package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

/** Helpers of the flows ActionSequence2 builds. */
object FlowFunctions {
    /**
     * Collects flow into collector and hands back the failure of the flow itself (null when it
     * completed). A failure of the collector, or the cancellation of the collecting coroutine, is
     * thrown on.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun catchErrors(flow: Flow<*>, collector: FlowSink): Throwable? {
        var downstreamFailure: Throwable? = null
        try {
            (flow as Flow<Any?>).collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstreamFailure = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === downstreamFailure) {
                throw e
            }
            if (e is CancellationException && coroutineContext[Job]?.isCancelled == true) {
                throw e
            }
            return e
        }
        return null
    }

    /** A state flow whose current value starts as initial. */
    @JvmStatic
    fun stateOf(initial: Any?): ObservableValue = ObservableValue(initial)
}
