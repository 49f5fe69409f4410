package unnamed

/** Table helpers over a database. */
object TableHelpers {

    /** The table of that name in the database; its primary key is `id`, as foreign keys expect. */
    @JvmStatic
    fun forTable(database: SqlDatabase, tableName: String): SqlTableHelper {
        return SqlTableHelper(database, tableName, PrimaryKeyColumn("id"))
    }
}
