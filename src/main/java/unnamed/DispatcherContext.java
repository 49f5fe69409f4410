package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A kotlinx dispatcher as a {@link ViewContext}, the dispatcher type the app's preference stores
 * take (SqlDataStore, ScenarioSortPreferences, StateHolder5): continuations resumed in it run on
 * the dispatcher given.
 */
public final class DispatcherContext extends ViewContext {
    public final CoroutineDispatcher dispatcher;

    public DispatcherContext(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return this.dispatcher.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        this.dispatcher.releaseInterceptedContinuation(continuation);
    }
}
