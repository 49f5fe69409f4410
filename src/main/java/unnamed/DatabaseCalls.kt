package unnamed

/** Database work as the editor's checks call it. */
object DatabaseCalls {
    /** runDatabaseWork under this name. */
    suspend fun performQuery(block: Function1<Session, Any?>, database: RoomDatabaseHolder, readOnly: Boolean, inTransaction: Boolean): Any? =
        runDatabaseWork(block, database, readOnly, inTransaction)
}
