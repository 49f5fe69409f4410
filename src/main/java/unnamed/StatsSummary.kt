package unnamed

/**
 * The overview a debug report flush sends after the run figures (the report's DebugReportOverview
 * fields; the durations are Duration values as hz1.O makes them): eventCount, the overview's scenario
 * id (see [Stats]), the report's
 * duration, the frames sampled and their average
 * processing time, the image and trigger events fulfilled, the counter names reported, the
 * active detection time and the execution limiter's wait.
 */
data class StatsSummary(
    @JvmField val eventCount: Long,
    @JvmField val durationMs: Long,
    @JvmField val frameCount: Long,
    @JvmField val averageFrameProcessingMs: Long,
    @JvmField val imageEventFulfilledCount: Int,
    @JvmField val triggerEventFulfilledCount: Int,
    @JvmField val counterNames: Set<*>,
    @JvmField val activeDetectionDuration: Long,
    @JvmField val limiterWaitDuration: Long
)
