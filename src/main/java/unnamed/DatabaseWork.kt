package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs block on a connection of database, off the caller's thread: in one transaction when
 * inTransaction is set, so a block that fails leaves nothing written. readOnly marks work that
 * writes nothing.
 */
suspend fun runDatabaseWork(
    block: Function1<Session, Any?>,
    database: RoomDatabaseHolder,
    readOnly: Boolean,
    inTransaction: Boolean,
): Any? = withContext(Dispatchers.IO) {
    if (inTransaction) {
        database.runInTransaction { session -> block.invoke(session) }
    } else {
        block.invoke(database.getSession())
    }
}
