package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context keys under a short name: k, the key of a database transaction's element ({@link zz6}). */
public final class v10 {
    public static final CoroutineContext.Key k = zz6.j;

    private v10() {
    }
}
