/*
 * Applies a transform to the held value while holding a mutex. It refuses to run once the storage
 * flag reports initialization is complete.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(
    private val lock: Mutex,
    private val storage: InitFlag,
    private val current: ValueHolder,
    private val writer: DataStoreWriter
) {

    suspend fun updateData(transform: VolumeTutorialCoroutine): Any {
        val b = storage

        lock.lock()
        try {
            if (b.initialized) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }

            val invoke = transform.invoke(current.value)
            // The comparison uses equals, so a transform that returns an equal value skips the
            // write and the assignment.
            if (invoke != current.value) {
                writer.writeData(invoke, false)
                current.value = invoke
            }

            return current.value
        } finally {
            // Unlocking in finally means a failing transform, a failing write or the state error
            // never leaves the mutex held.
            lock.unlock(null)
        }
    }
}
