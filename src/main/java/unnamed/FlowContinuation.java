/*
 * Holds resume state for one of two suspending calls. Which call runs depends on the constructor
 * that built the object: a non-null this$0 sends invokeSuspend to SuspendLambdaInvoker.invoke, and
 * otherwise to SampleAction.execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for SampleAction.execute, and, when built with a SuspendLambdaInvoker, for its
 * invoke.
 */
public final class FlowContinuation extends ContinuationBase {
    public final SampleAction flow;
    public Object result;
    public int label;
    public final SuspendLambdaInvoker this$0;

    public FlowContinuation(SampleAction sampleAction, Resumable f0) {
        super(f0);
        this.flow = sampleAction;
        this.this$0 = null;
    }

    public FlowContinuation(SuspendLambdaInvoker this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
        this.flow = null;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        if (this.this$0 != null) {
            return this.resumeInvoker(obj);
        }
        this.result = obj;
        // Setting the sign bit of label lets the called method recognise this continuation as its
        // own and resume it, instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.execute(null, this);
    }

    private Object resumeInvoker(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
