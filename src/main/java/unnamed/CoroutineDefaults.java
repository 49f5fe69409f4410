package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine dispatchers under the name the image condition's view model runs its decoding on: DEFAULT is Dispatchers.Default. */
public final class CoroutineDefaults {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDefaults() {
    }
}
