package unnamed

/** A span of time in milliseconds, from start to end. */
data class TimeRange(@JvmField val start: Long, @JvmField val end: Long) {
    /** How long the span lasts (the debug report's timeline shows it as an occurrence's duration). */
    @JvmField
    val duration: Long? = end - start
}
