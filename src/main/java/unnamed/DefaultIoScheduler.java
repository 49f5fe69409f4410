package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher of blocking IO work, Dispatchers.IO, under the name the coroutine bodies read. */
public final class DefaultIoScheduler {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private DefaultIoScheduler() {
    }
}
