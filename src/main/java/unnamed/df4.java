package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A mutex with its owner (kotlinx's MutexImpl as the first commit's shipped copy names it; the
 * lock is the served kotlinx {@link Mutex}): owner is who holds it, which q updates; b(owner)
 * unlocks it (ScreenContentLambda2 kind 17, a waiter's cancellation, clears the owner and unlocks).
 */
public final class df4 {
    public static final AtomicReferenceFieldUpdater q = AtomicReferenceFieldUpdater.newUpdater(df4.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner): a null owner unlocks whoever holds the lock. */
    public final void b(Object owner) {
        this.mutex.unlock(owner);
    }
}
