package unnamed;

public final class FlowContinuation2 extends SuspendContinuation {
    public Object result;
    public int label;
    public final SuspendLambdaInvoker sourceFlow;

    public FlowContinuation2(SuspendLambdaInvoker sourceFlow, ResumeTarget completion) {
        super(completion);
        this.sourceFlow = sourceFlow;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sourceFlow.invoke(null, this);
    }
}
