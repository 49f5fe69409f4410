package unnamed

/** A transform step of an observed flow (ActionSequence2.kt kinds 25, 26): gets the downstream collector and one value. */
typealias ObservedValueHandler = suspend (FlowSink, Any?) -> Unit
