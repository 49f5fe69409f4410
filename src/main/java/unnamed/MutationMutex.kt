package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * A coroutine mutex (kotlinx's Mutex, not reentrant) under the names its callers use: f() waits
 * for the lock, b(owner) gives it back.
 */
class MutationMutex : Mutex by Mutex() {
    suspend fun f() = lock(null)

    fun b(owner: Any?) = unlock(owner)
}
