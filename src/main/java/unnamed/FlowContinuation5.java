/*
 * Resume record for a suspending SuspendStepDispatcher.invoke call, holding the last result and
 * the label it returns to.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStepDispatcher flow;

    public FlowContinuation5(SuspendStepDispatcher flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters flow.invoke with this record as its continuation argument.
        return this.flow.invoke(null, this);
    }
}
