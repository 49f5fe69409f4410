/*
 * Interface for a coroutine context whose elements can be folded, looked up by key, removed by
 * key, or merged with another context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {

    public abstract Object fold(Function2 operation, Object initial);

    public abstract CoroutineContextElement get(CoroutineKey key);

    public abstract CoroutineContext minusKey(CoroutineKey key);

    public abstract CoroutineContext plus(CoroutineContext context);
}
