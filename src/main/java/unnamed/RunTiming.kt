package unnamed

/** When a run ended, as the runner measured it (CaptureFlowCoroutine kind 1): the monotonic clock's nanoseconds and the wall clock's milliseconds. */
class RunTiming(@JvmField val elapsedNanos: Long, @JvmField val wallClockMillis: Long)
