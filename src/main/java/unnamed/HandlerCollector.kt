package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind-switched collector that ActionSequence2.kt builds as `ForwardingCollector(collector, handler, kind)`
 * (the build's ForwardingCollector is another class). Kinds 4, 5 and 12 hand each value with the downstream
 * collector to the transform handler; kind 6 (built as `(handler, collector, 6)`) emits values while the
 * predicate holds and aborts the flow with itself as owner at the first value that fails it.
 */
class HandlerCollector : FlowCollector<Any?> {
    @JvmField val collector: FlowSink
    @JvmField val handler: Any
    @JvmField val kind: Int

    constructor(collector: FlowSink, handler: suspend (FlowSink, Any?) -> Unit, kind: Int) {
        this.collector = collector
        this.handler = handler
        this.kind = kind
    }

    constructor(predicate: AbortingHandler, collector: FlowSink, kind: Int) {
        this.collector = collector
        this.handler = predicate
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 6) {
            if ((handler as AbortingHandler).invoke(value)) {
                collector.emit(value)
            } else {
                throw FlowAbortedException(this)
            }
        } else {
            (handler as suspend (FlowSink, Any?) -> Unit).invoke(collector, value)
        }
    }
}
