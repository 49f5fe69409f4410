package unnamed

/** What a mapped flow (ActionSequence2 kind 0) turns each upstream value into: a suspend function of the value. */
typealias EmissionMapper = suspend (Any?) -> Any?
