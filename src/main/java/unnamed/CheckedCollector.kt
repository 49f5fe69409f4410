package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector handed to code outside the flow (a completion action): each emit checks that the
 * collecting coroutine is still active and passes the value to collector; after release no emit
 * is allowed.
 */
class CheckedCollector(
    @JvmField val collector: FlowSink,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector was released and can't emit any more" }
        collectContext.ensureActive()
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
