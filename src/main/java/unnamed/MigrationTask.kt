package unnamed

/**
 * The init task of a preferences store: runs each migration, a suspend function of the store's
 * updater, in order before the store is first read.
 */
class MigrationTask(
    private val migrations: List<Any?>,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(updater: Any?): Any? {
        for (migration in migrations) {
            StoreImpl.callTransform(migration!!, updater)
        }
        return Unit
    }
}
