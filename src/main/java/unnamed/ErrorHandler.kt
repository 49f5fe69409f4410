package unnamed

/** A flow's error handler (catch): runs with the collector and the upstream failure. */
typealias ErrorHandler = suspend (FlowSink, Throwable) -> Unit
