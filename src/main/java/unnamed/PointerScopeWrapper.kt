package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The press scope a tap-and-press detector hands its onPress (ActionCoroutine kind 17, Compose's
 * PressGestureScope): the pointer scope it wraps, and the wait for the press's end. A press is
 * reset when it starts, then released (the pointer went up) or cancelled (the gesture was taken).
 */
class PointerScopeWrapper(@JvmField val scope: PointerAwaitScope?) {
    private val mutex = Mutex(false)
    private var isReleased = false
    private var isCanceled = false

    /** A new press starts: it holds until release or cancel. */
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
}
