package unnamed

/** A transform step of a derived flow (ActionSequence2.kt kind 23): gets the downstream collector and one value. */
typealias DerivedValueHandler = suspend (FlowSink, Any?) -> Unit
