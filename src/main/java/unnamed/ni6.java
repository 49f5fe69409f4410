package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow under another short name (see ya5, which is one). */
public interface ni6 extends StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
