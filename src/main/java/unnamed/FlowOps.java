package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators under the names one dialect calls them by. */
public final class FlowOps {
    private FlowOps() {
    }

    /** The flow through a buffer of capacity values; a full buffer makes the emitter wait. */
    public static BufferedFlow buffer(Flow flow, int capacity) {
        return BufferedFlow.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** The first count values of the flow, after which its collection is cancelled. */
    public static Flow limit(Flow flow, int count) {
        return FlowKt.take(flow, count);
    }

    /** Collects flow, emitting each of its values to collector. */
    public static Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    /** debounce: see {@link StateFlowFactory#debounce}. */
    public static gi2 throttle(Flow flow, long timeoutMillis) {
        return StateFlowFactory.debounce(flow, timeoutMillis);
    }
}
