package unnamed

/** A suspend block of one value: a flow builder's body (given its collector) or an update's transform. */
typealias CollectorBlock = suspend (Any?) -> Any?
