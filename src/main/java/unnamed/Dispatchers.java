package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Coroutine dispatchers as one dialect names them: k is the dispatcher for blocking work (Dispatchers.IO). */
public final class Dispatchers {
    public static final CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();
    /** The eager sharing start some view models read from here (see SharingModes.EAGERLY). */
    public static final SharingMode DEFAULT = SharingModes.EAGERLY;
    public static final SharingMode STARTED = SharingModes.EAGERLY;

    private Dispatchers() {
    }

    /** kotlinx's Dispatchers.Default under the name ActionCoroutine.kt reads. */
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
