package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Key under the name one dialect gives it. */
public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
