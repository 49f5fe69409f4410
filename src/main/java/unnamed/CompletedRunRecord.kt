package unnamed

/** The stored history of a completed run (CaptureFlowCoroutine kind 1): times, the steps, the events, the overlay entries and the run's length. */
class CompletedRunRecord(
    @JvmField val startedAt: Long,
    @JvmField val endedAt: Long,
    @JvmField val elapsedNanos: Long?,
    @JvmField val wallClockMillis: Long?,
    @JvmField val steps: List<*>,
    @JvmField val events: List<*>,
    @JvmField val overlayEntries: List<*>,
    @JvmField val elapsedMillis: Long
)
