/*
 * Resume record for a suspending SuspendStateMachine2.invoke call, keeping the last result and the
 * label between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStateMachine2 worker;

    public WorkerContinuation(SuspendStateMachine2 suspendStateMachine2, Continuation continuation) {
        super(continuation);
        this.worker = suspendStateMachine2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters worker.invoke with this record as its continuation argument, carrying the
        // stored result and label.
        return this.worker.invoke(null, this);
    }
}
