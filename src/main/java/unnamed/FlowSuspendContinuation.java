package unnamed;

/**
 * Resumption stores the result and sets the top bit of labelBits before calling execute again.
 */
public final class FlowSuspendContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final FlowHolder this$0;

    public FlowSuspendContinuation(FlowHolder flowHolder, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
