package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * A dispatcher: the context element that intercepts continuations (kotlinx's CoroutineDispatcher
 * under the name the stores and the coroutine continuations give it). The component's dispatchers
 * ({@link TaskDispatcher}, see {@link CoroutineDispatchers}) are ones.
 */
public interface ViewContext extends ContinuationInterceptor {
}
