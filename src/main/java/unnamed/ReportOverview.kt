package unnamed

import kotlin.time.Duration

/**
 * The totals of a debug report: the run's total and custom times, the scenario's duration, the
 * number of runs, the time spent processing nothing, and how many conditions passed and failed.
 */
data class ReportOverview(
    val totalTime: Duration,
    val customTime: Duration,
    val scenarioDuration: Duration,
    val runCount: Int,
    val wastedDuration: Duration,
    val passedCount: Int,
    val failedCount: Int,
)
