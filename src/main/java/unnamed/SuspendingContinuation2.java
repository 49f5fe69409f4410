/*
 * A continuation frame for ContextFlowAction.run; on resumption it stores the result, sets the
 * sign bit of label, and calls run again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public final ContextFlowAction owner;
    public Object result;
    public int label;

    public SuspendingContinuation2(ContextFlowAction contextFlowAction, Continuation continuation) {
        super(continuation);
        this.owner = contextFlowAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
