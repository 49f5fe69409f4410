package unnamed

import kotlinx.coroutines.Dispatchers

/** The coroutine contexts a database's work runs in. */
object DatabaseContexts {
    /**
     * The context for database work, inside a transaction or not: the database's own scope's
     * context, or the IO dispatcher before the database has one. Given at once (the continuation
     * is not used).
     */
    @JvmStatic
    fun transactionContext(database: RoomDatabaseHolder, inTransaction: Boolean, continuation: Any?): Any? =
        database.coroutineScope?.coroutineContext ?: Dispatchers.IO
}
