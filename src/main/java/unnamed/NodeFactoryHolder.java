package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * StateFlow under the name the summary screens give the flow of their summary state (null until
 * it is loaded); they collect it as compose state.
 */
public interface NodeFactoryHolder extends ni6 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
