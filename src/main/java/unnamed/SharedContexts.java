package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's Dispatchers.IO as another dialect reads it (k51.k): the pool for blocking work. */
public final class SharedContexts {
    public static final CoroutineDispatcher k = k51.k;

    private SharedContexts() {
    }
}
