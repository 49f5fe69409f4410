package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart's values under another name. */
public final class nr0 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private nr0() {
    }
}
