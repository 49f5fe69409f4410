package unnamed;

import kotlinx.coroutines.sync.Semaphore;

/**
 * A semaphore (kotlinx's SemaphoreImpl as the first commit's shipped copy names it; the permits
 * are the served kotlinx {@link Semaphore}'s): c() gives a permit back (ScreenContentLambda2 kind
 * 20, a waiter's cancellation, releases the permit it was handed).
 */
public final class r06 {
    public final Semaphore semaphore;

    public r06(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public final void c() {
        this.semaphore.release();
    }
}
