package unnamed

/**
 * The clock a detection session measures its elapsed time by (DetectionSession.remainingMillis
 * subtracts its start from get()): the wall clock in milliseconds, as its start time and the
 * template cooldowns are.
 */
class SystemClockSource {
    fun get(): Any = System.currentTimeMillis()

    companion object {
        @JvmField
        val INSTANCE = SystemClockSource()
    }
}
