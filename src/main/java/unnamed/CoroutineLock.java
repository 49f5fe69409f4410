package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex (kotlinx's Mutex) as the decompiled coroutine bodies call it, passing their
 * continuation themselves: lock suspends until the lock is taken, unlock gives it back.
 * CaptureFlowCoroutine.kt names it MutexHandle and AsyncMutex.
 */
public final class CoroutineLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Takes the lock for no owner; suspends completion while another holds it. */
    public final Object lock(Object completion) {
        return this.mutex.lock(null, (Continuation) completion);
    }

    /** Gives the lock back (owner: the one given to lock, here none). */
    public final void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
