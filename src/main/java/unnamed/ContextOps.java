package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Operations on coroutine contexts.
 */
public final class ContextOps {
    private ContextOps() {
    }

    /** The elements of both contexts; an element of other replaces the one of context with its key. */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** combine under the name the transaction coroutine calls (ActionCoroutine kind 14). */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return combine(context, other);
    }
}
