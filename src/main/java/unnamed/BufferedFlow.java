package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow whose values pass through a buffer (see {@link FlowOps#buffer}): collecting it collects the buffered flow. */
public interface BufferedFlow extends DerivedStateFlow {
    /** The flow seen as a BufferedFlow. */
    static BufferedFlow of(Flow flow) {
        if (flow instanceof BufferedFlow) {
            return (BufferedFlow) flow;
        }
        return new BufferedFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
