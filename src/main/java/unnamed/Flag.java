package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** StateFlow under the name some view models give their states (see ya5, which is one). */
public interface Flag extends StateStream {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
