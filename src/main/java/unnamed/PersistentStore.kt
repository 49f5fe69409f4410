package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A value kept in a file (a DataStore): getData gives the value and then each new one;
 * updateData runs a suspend transform (value) -> new value and keeps what it returns.
 */
interface PersistentStore {
    fun getData(): Flow<Any?>

    suspend fun updateData(transform: Any): Any?

    /** updateData under the name its Java continuation calls it by (execute). */
    suspend fun execute(transform: Any): Any? = updateData(transform)
}
