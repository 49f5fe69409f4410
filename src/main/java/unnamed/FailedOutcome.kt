package unnamed

/** The run stopped on a failure (CaptureFlowCoroutine kind 1). */
class FailedOutcome(info: RunOutcome.RunInfo, @JvmField val cause: Throwable?) : RunOutcome(info)
