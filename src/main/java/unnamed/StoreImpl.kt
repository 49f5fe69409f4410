package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A store of preferences in one file (DataStore). The first read or update runs the init tasks
 * (migrations: suspend functions of an updater), then reads the file; a file that can't be parsed
 * is replaced through the corruption handler. Updates run one at a time: the transform gets the
 * current value, and a result that differs from it is written to the file before it becomes the
 * current value, so a failed write changes nothing. File work runs on the scope's dispatcher.
 */
class StoreImpl(
    private val storage: FileBackedStorage,
    private val initTasks: List<Any?>,
    private val corruptionHandler: StoreWrapper?,
    private val scope: CoroutineScope
) : PersistentStore {
    private val mutex = Mutex()

    /** null until the file is read. */
    private val current = MutableStateFlow<Any?>(null)

    override fun getData(): Flow<Any?> = flow {
        if (current.value == null) {
            mutex.withLock { readIfNeeded() }
        }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: Any): Any? = mutex.withLock {
        val value = readIfNeeded()
        val newValue = callTransform(transform, value)
        if (newValue != value) {
            onStoreContext { storage.writeData(newValue as PreferenceMap) }
            current.value = newValue
        }
        newValue
    }

    private suspend fun readIfNeeded(): Any {
        current.value?.let { return it }
        val updater = InitUpdater()
        for (task in initTasks) {
            callTransform(task!!, updater)
        }
        val value = updater.value ?: readOrReplace()
        current.value = value
        return value
    }

    private suspend fun readOrReplace(): Any = onStoreContext {
        try {
            storage.readData()
        } catch (e: IoFailureException) {
            val handler = corruptionHandler ?: throw e
            val replacement = handler.handleCorruption(e) as PreferenceMap
            storage.writeData(replacement)
            replacement
        }
    }

    private suspend fun <R> onStoreContext(block: () -> R): R =
        withContext(scope.coroutineContext[ContinuationInterceptor] ?: EmptyCoroutineContext) { block() }

    /** What the init tasks change before the first read is written straight to the file. */
    private inner class InitUpdater : PersistentStore {
        var value: Any? = null

        override fun getData(): Flow<Any?> = flow { emit(value ?: readOrReplace()) }

        override suspend fun updateData(transform: Any): Any? {
            val old = value ?: readOrReplace()
            val newValue = callTransform(transform, old)
            if (newValue != old) {
                onStoreContext { storage.writeData(newValue as PreferenceMap) }
            }
            value = newValue
            return newValue
        }
    }

    companion object {
        /** Runs a suspend function of one argument, given as a Kotlin suspend lambda or its Function2 form. */
        @Suppress("UNCHECKED_CAST")
        suspend fun callTransform(transform: Any, value: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
                (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)
            }
    }
}
