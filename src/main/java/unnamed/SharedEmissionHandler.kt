package unnamed

/** A transform step of a shared flow (ActionSequence2.kt kind 1): gets the downstream collector and one value. */
typealias SharedEmissionHandler = suspend (FlowSink, Any?) -> Unit
