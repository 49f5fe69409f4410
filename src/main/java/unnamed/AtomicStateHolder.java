package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A state flow under the name the recomposer's shutdown path and the scenario list's search field
 * (LambdaDispatcher kinds 19 and 24) give it: compareAndSet, and transitionTo, which is i (with a
 * null expected value it sets the new one). {@link pi6} is one.
 */
public interface AtomicStateHolder extends MutableStateFlow<Object> {
    boolean i(Object expected, Object update);

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean transitionTo(Object expected, Object update) {
        return i(expected, update);
    }
}
