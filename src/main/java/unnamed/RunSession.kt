package unnamed

/**
 * What a run gathers while it goes (CaptureFlowCoroutine kind 1 saves it when the run ends): the
 * overlay's entries, the events, the steps, the counts of completed and failed runs, and the
 * store the records go to.
 */
class RunSession(@JvmField val historyStore: HistoryStore) {
    @JvmField
    val overlayLog = OverlayLog()

    @JvmField
    val eventLog = EventLog()

    @JvmField
    val stepLog = StepLog()

    @JvmField
    val stats = Stats()

    class OverlayLog {
        @JvmField
        val entries = ArrayList<Any?>()
    }

    class EventLog {
        @JvmField
        val events = ArrayList<Any?>()
    }

    class StepLog {
        @JvmField
        val steps = ArrayList<Any?>()

        fun clear() = steps.clear()
    }

    /** Run counts and the clock runs are timed by; elapsedMillis is the time since the stats began. */
    class Stats {
        @JvmField
        var completedCount = 0

        @JvmField
        var failedCount = 0

        @JvmField
        val clock = Clock()

        private val since = clock.now()

        val elapsedMillis: Long
            get() = clock.now() - since
    }

    /** The wall clock in milliseconds. */
    class Clock {
        fun now(): Long = System.currentTimeMillis()
    }

    /** Keeps the record of a finished run (suspends in the caller's coroutine). */
    fun interface HistoryStore {
        fun save(record: Any, continuation: Any?): Any?
    }
}
