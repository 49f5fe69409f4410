package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Coroutine dispatchers as one dialect names them: a is the default dispatcher for CPU work (Dispatchers.Default). */
public final class DispatcherProvider {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
