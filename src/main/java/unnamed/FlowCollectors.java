package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's collecting operators under the name the capture coroutine calls. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** collectLatest(action): runs action on each value, cancelling the run for the value before when a new one comes. */
    public static Object collectLatest(Flow flow, Function2 action, Continuation completion) {
        return FlowKt.collectLatest(flow, action, completion);
    }
}
