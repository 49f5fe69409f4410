package unnamed

/**
 * Per-condition timing the debug listener keeps (FlowCollector4.evaluateAll records into it): for
 * each condition id in [ids] (sorted ascending), at the same index, how often it was evaluated, how
 * often it was satisfied, and the total, least and greatest evaluation time in nanoseconds.
 */
class DetectionStats(@JvmField val ids: LongArray) {
    @JvmField
    val counts = LongArray(ids.size)

    @JvmField
    val satisfiedCounts = LongArray(ids.size)

    @JvmField
    val totalNanos = LongArray(ids.size)

    @JvmField
    val minNanos = LongArray(ids.size) { Long.MAX_VALUE }

    @JvmField
    val maxNanos = LongArray(ids.size)
}
