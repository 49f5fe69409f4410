package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * A dispatcher: the context element that intercepts continuations (kotlinx's CoroutineDispatcher
 * under the name the stores and the coroutine continuations give it). The component's dispatchers
 * ({@link TaskDispatcher}, see {@link CoroutineDispatchers}) are ones.
 */
public interface ViewContext extends ContinuationInterceptor {
    /** The context key dispatchers are found under (kotlinx's CoroutineDispatcher.Key). */
    kotlinx.coroutines.CoroutineDispatcher.Key KEY = kotlinx.coroutines.CoroutineDispatcher.Key;

    /** A view of this dispatcher that runs at most parallelism of its tasks at once. */
    default kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        return ((kotlinx.coroutines.CoroutineDispatcher) this).limitedParallelism(parallelism, null);
    }
}
