package unnamed

/**
 * One event processed during the reported scenario run: which event, when its processing ended
 * (timestamp, ms) and, when recorded, when it started.
 */
data class ReportOccurrence(val key: RankedItemScore, val timestamp: Long, val startedAt: Long?)
