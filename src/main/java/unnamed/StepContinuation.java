/*
 * Acts as a continuation frame for a suspending step of SuspendStepDispatcher. On resume it stores
 * the result, flags the label, and re-enters the dispatcher with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final SuspendStepDispatcher dispatcher;

    public Object result;
    public int label;

    public StepContinuation(SuspendStepDispatcher suspendStepDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendStepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the dispatcher this frame is being resumed, not freshly
        // called. For example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.invoke(null, this);
    }
}
