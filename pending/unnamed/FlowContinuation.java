package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public final SampleAction flow;
    public Object result;
    public int label;

    public FlowContinuation(SampleAction sampleAction, Resumable f0) {
        super(f0);
        this.flow = sampleAction;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption before control goes back into
        // execute with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.execute(null, this);
    }
}
