package unnamed

/** The stored history of a failed run (CaptureFlowCoroutine kind 1): times, the actions run, the events and the overlay entries. */
class FailedRunRecord(
    @JvmField val startedAt: Long,
    @JvmField val endedAt: Long,
    @JvmField val elapsedNanos: Long?,
    @JvmField val wallClockMillis: Long?,
    @JvmField val actions: List<ActionSummary>,
    @JvmField val events: List<*>,
    @JvmField val overlayEntries: List<*>
)
