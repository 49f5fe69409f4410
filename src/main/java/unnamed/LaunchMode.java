package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart's values under another name. */
public final class LaunchMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private LaunchMode() {
    }
}
