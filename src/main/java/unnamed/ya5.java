package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * StateFlow under its short name, the type of the view models' stateIn results. A StateFlow made
 * by kotlinx comes in through of(). The StateFlow names some files cast these results to (Flag,
 * StableMarker) are its supertypes.
 */
public interface ya5 extends Flag, StableMarker, SharedState {
    static ya5 of(StateFlow<?> flow) {
        if (flow == null || flow instanceof ya5) {
            return (ya5) flow;
        }
        return new Of(flow);
    }

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** A StateFlow made elsewhere, seen as a ya5: every call goes to it. */
    final class Of implements ya5 {
        private final StateFlow<Object> delegate;

        Of(StateFlow<?> delegate) {
            this.delegate = (StateFlow<Object>) delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
