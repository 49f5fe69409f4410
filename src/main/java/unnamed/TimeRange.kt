package unnamed

/** A span of time in milliseconds, from start to end. */
data class TimeRange(@JvmField val start: Long, @JvmField val end: Long)
