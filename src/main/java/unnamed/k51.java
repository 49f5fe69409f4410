package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.IO under its short name: the pool for blocking work. */
public final class k51 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private k51() {
    }
}
