package unnamed

/** One action a run executed and what came of it (CaptureFlowCoroutine kind 1 sums them up for a failed run). */
class ActionRecord(@JvmField val action: TrackSource, @JvmField val result: Any?)
