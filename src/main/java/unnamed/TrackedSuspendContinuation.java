/*
 * Continuation for ResultHost's invokeSuspend. On resume it stores the value in result, sets
 * label's top bit, and calls the host again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TrackedSuspendContinuation extends AbstractJob {
    public int label;
    public Object result;
    public final FlowCollectorContinuation3 host;

    public TrackedSuspendContinuation(FlowCollectorContinuation3 trackingAnalyticsFlowHelper, Continuation continuation) {
        super(continuation);
        this.host = trackingAnalyticsFlowHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // The host is declared as FlowCollectorContinuation3 but must also be a ResultHost, or
        // this cast throws.
        return ((ResultHost) (Object) this.host).invokeSuspend(null, this);
    }
}
