package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Tells flows which of a database's tables changed, by table id (the index of the name in
 * [tableNames]). [tableStates] counts the observers of each table; a table going from none to one
 * or back asks for a sync ([syncTriggers]), which starts or stops watching it through the
 * database's InvalidationTracker. Each change of a watched table raises its version in
 * [changeNotifier], which the flows collect (CaptureFlowCoroutine kind 11).
 */
class TableChangeTracker(@JvmField val database: RoomDatabaseHolder, @JvmField val tableNames: Array<String>) {
    @JvmField
    val tableStates = States(tableNames.size)

    @JvmField
    val changeNotifier = Versions(tableNames.size)

    private val watchers = arrayOfNulls<InvalidationTracker.Observer>(tableNames.size)

    /** Starts watching the tables that have observers and stops watching those that have none. */
    fun syncTriggers() {
        val counts: LongArray
        tableStates.lock.lock()
        try {
            if (!tableStates.needsSync && !tableStates.forceSync) {
                return
            }
            counts = tableStates.observerCounts.copyOf()
            tableStates.needsSync = false
            tableStates.forceSync = false
        } finally {
            tableStates.lock.unlock()
        }
        synchronized(watchers) {
            for (id in counts.indices) {
                val watcher = watchers[id]
                if (counts[id] > 0L && watcher == null) {
                    val added = InvalidationTracker.Observer { changeNotifier.bump(id) }
                    watchers[id] = added
                    database.invalidationTracker.addObserver(arrayOf(tableNames[id]), added)
                } else if (counts[id] == 0L && watcher != null) {
                    watchers[id] = null
                    database.invalidationTracker.removeObserver(watcher)
                }
            }
        }
    }

    /** The observer count of each table, under [lock]; [needsSync] asks for a sync, [forceSync] for one even without a count change. */
    class States(size: Int) {
        @JvmField
        val lock = ReentrantLock()

        @JvmField
        val observerCounts = LongArray(size)

        @JvmField
        var needsSync = false

        @JvmField
        var forceSync = false
    }

    /** The version of each table, raised at each of its changes. */
    class Versions(size: Int) {
        private val versions = MutableStateFlow(IntArray(size))

        fun bump(id: Int) {
            while (true) {
                val current = versions.value
                val next = current.copyOf()
                next[id]++
                if (versions.compareAndSet(current, next)) {
                    return
                }
            }
        }

        /** Gives collector the versions now and at each change; never ends normally (suspends in the caller's coroutine). */
        @Suppress("UNCHECKED_CAST")
        fun observe(collector: FlowCollector<IntArray>, continuation: Any?): Any? {
            val block: suspend () -> Any? = { versions.collect(collector) }
            return (block as Function1<Any?, Any?>).invoke(continuation)
        }
    }
}
