package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * What compiled Kotlin throws after a call that returns Nothing came back after all (a coroutine
 * scope that only ends by cancellation; ActionCoroutine kind 0).
 */
public final class NothingValues {
    private NothingValues() {
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }
}
