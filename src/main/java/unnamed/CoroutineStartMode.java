package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart's values under another name. */
public final class CoroutineStartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private CoroutineStartMode() {
    }
}
