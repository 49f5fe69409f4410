package unnamed

/**
 * How a run ended (CaptureFlowCoroutine kind 1 records it): completed or failed, each with the
 * run's info ([RunInfo.startedAt]).
 */
sealed class RunOutcome(@JvmField val info: RunInfo) {
    /** What both outcomes keep of the run: when it started, in the stats clock's milliseconds. */
    class RunInfo(@JvmField val startedAt: Long)
}
