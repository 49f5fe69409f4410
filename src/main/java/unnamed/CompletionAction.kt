package unnamed

/** A flow's completion action (onCompletion): runs with the collector and the failure, or null when the flow ended normally. */
typealias CompletionAction = suspend (FlowSink, Throwable?) -> Unit
