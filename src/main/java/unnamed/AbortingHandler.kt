package unnamed

/**
 * The predicate of a take-while step (ActionSequence2.kt kind 10): true lets the value through and goes on,
 * false stops the collection.
 */
typealias AbortingHandler = suspend (Any?) -> Boolean
