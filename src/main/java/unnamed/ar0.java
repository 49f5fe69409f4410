package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Key under its short name. */
public interface ar0<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
