package unnamed

/** The run went to its end (CaptureFlowCoroutine kinds 1 and 12). */
class CompletedOutcome(info: RunOutcome.RunInfo) : RunOutcome(info)
