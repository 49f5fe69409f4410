package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context key under the name some files give it. */
public interface CoroutineKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
