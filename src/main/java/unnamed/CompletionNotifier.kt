package unnamed

/** Tells of a run's end through its sender, half a second after the run (CaptureFlowCoroutine kind 12). */
class CompletionNotifier(@JvmField val sender: Any?)
