package unnamed

/** A transform step of a shared flow (ActionSequence2.kt kind 7): gets the downstream collector and one value. */
typealias SharedUpdateHandler = suspend (FlowSink, Any?) -> Unit
