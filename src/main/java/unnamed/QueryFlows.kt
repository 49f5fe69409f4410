package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/**
 * Flows of query results that run the query once at collection and again each time one of the
 * tables it reads changes.
 */
object QueryFlows {

    @JvmStatic
    fun <R> create(
        database: RoomDatabaseHolder,
        inTransaction: Boolean,
        tableNames: Array<String>,
        block: (Session) -> R,
    ): Flow<R> = channelFlow {
        // Conflated: changes that come while a query runs make one more run, not one each.
        val changed = Channel<Unit>(Channel.CONFLATED)
        changed.trySend(Unit)
        val observer = database.invalidationTracker.addObserver(tableNames) { changed.trySend(Unit) }
        try {
            for (signal in changed) {
                val result = withContext(Dispatchers.IO) {
                    if (inTransaction) database.runInTransaction { block(it) } else block(database.session)
                }
                send(result)
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
