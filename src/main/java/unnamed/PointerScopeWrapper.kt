package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The press scope a tap-and-press detector hands its onPress (ActionCoroutine kind 17, Compose's
 * PressGestureScope): the pointer scope it wraps, and the wait for the press's end. A press is
 * reset when it starts, then released (the pointer went up) or cancelled (the gesture was taken);
 * tryAwaitRelease waits for that and says whether it was released.
 */
class PointerScopeWrapper(@JvmField val scope: PointerAwaitScope?) {
    private val mutex = Mutex(false)
    private var isReleased = false
    private var isCanceled = false

    /** A new press starts: the release wait holds until release or cancel. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** The pointer went up. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The gesture was taken before the pointer went up. */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits for the press to end: true when it was released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }

    /** Waits for the press to be released; a cancelled press throws a cancellation. */
    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
        }
    }
}
