package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A mutable state flow as one dialect names it (see {@link pi6}): updateState and update set
 * update when expected is null, else only when the value equals expected.
 */
public interface StateCell extends MutableStateFlow<Object> {
    boolean i(Object expected, Object update);

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean updateState(Object expected, Object update) {
        return i(expected, update);
    }

    default boolean update(Object expected, Object update) {
        return i(expected, update);
    }

    default boolean swap(Object expected, Object update) {
        return i(expected, update);
    }
}
