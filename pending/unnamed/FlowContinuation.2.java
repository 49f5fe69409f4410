package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final SuspendLambdaInvoker this$0;

    public FlowContinuation(SuspendLambdaInvoker this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so invoke reuses this continuation instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
