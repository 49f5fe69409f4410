package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The snackbar host's state (SnackbarHostState; the event list keeps one for its undo snackbar,
 * SearchBarContent): one snackbar at a time. current is the snackbar shown (null while none is), a
 * composition state so the host redraws with it; showSnackbar shows one, after the one shown before
 * is gone, and returns once it is dismissed (false) or its action was performed (true).
 */
class kb6 {
    private val mutex = Mutex()

    @JvmField
    val current: eu4<Shown?> = tk1.S(null)

    /** A snackbar shown: its message and action label; performAction and dismiss end it. */
    class Shown(
        @JvmField val message: String,
        @JvmField val actionLabel: String?,
        private val continuation: CancellableContinuation<Boolean>,
    ) {
        fun performAction() {
            if (continuation.isActive) continuation.resume(true)
        }

        fun dismiss() {
            if (continuation.isActive) continuation.resume(false)
        }
    }

    suspend fun showSnackbar(message: String, actionLabel: String?): Boolean = mutex.withLock {
        try {
            suspendCancellableCoroutine<Boolean> { continuation ->
                current.value = Shown(message, actionLabel, continuation)
            }
        } finally {
            current.value = null
        }
    }
}
