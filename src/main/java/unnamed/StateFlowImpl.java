package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app's mutable state flow ({@link pi6}) under the name the view models' callers give it:
 * updateState(expected, update) sets update when expected is null, else only while the value
 * equals expected.
 */
public interface StateFlowImpl extends MutableStateFlow<Object> {
    boolean updateState(Object expected, Object update);

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
