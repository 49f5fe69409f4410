package unnamed

import java.util.concurrent.CancellationException

/** Stops a flow's collection early (no more elements needed); owner is the collector that raised it. */
class FlowAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = arrayOfNulls<StackTraceElement>(0)
        return this
    }
}
