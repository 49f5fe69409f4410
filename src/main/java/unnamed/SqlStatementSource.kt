package unnamed

/** A query a database runs (a SupportSQLiteQuery): name is its SQL; bindAllArgs binds its arguments. */
interface SqlStatementSource {
    val isEnabled: Boolean
    val name: String

    fun bindAllArgs(binder: SqlBinder)
}
