package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The pair of collectors that sort pointer changes by a handler (ActionSequence2.kt kinds 17 and
 * 18): kind 1 passes on the changes the handler accepts, kind 2 the changes it does not.
 */
class PairedCollector(
    @JvmField val collector: FlowSink,
    @JvmField val handler: PointerHandler,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val accepted = handler.accepts(value as PointerChange)
        if (accepted == (kind == 1)) {
            collector.emit(value)
        }
    }
}
