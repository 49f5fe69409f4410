package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** MutableStateFlow under the name the color capture menu reads its view model's state by (pi6 is one). */
public interface MutableStateHolder extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
