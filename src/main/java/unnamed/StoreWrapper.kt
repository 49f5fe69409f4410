package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Two wrappers a preferences store is built from, by kind. Kind 4 wraps a store of preferences
 * and freezes each result of an update, so what the store holds never changes. Kind 9 is the
 * corruption handler: a file that can't be read is replaced by what target (a function of the
 * IoFailureException) gives.
 */
class StoreWrapper(private val target: Any, private val kind: Byte) : PersistentStore {

    override fun getData(): Flow<Any?> = (target as PersistentStore).getData()

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: Any): Any? {
        val freezing: suspend (Any?) -> Any? = { value ->
            MapSnapshotTask(value, transform as suspend (Any?) -> Any?, 0)
        }
        return (target as PersistentStore).updateData(freezing)
    }

    /** The preferences that replace a corrupt file. */
    @Suppress("UNCHECKED_CAST")
    fun handleCorruption(exception: IoFailureException): Any? {
        return (target as Function1<Any?, Any?>).invoke(exception)
    }
}
