package unnamed

/**
 * The shared mutable count RemovedItemsPruner adds each dropped entry to (value): [IntCell].
 */
typealias TempCounter = IntCell
