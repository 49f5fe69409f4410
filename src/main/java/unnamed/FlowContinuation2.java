package unnamed;

/**
 * Continuation for SuspendLambdaInvoker.invoke, and, when built with an xt1, for xt1.k.
 * SuspendContinuation is a concrete continuation of this package, so this class extends sp0.
 */
public final class FlowContinuation2 extends sp0 {
    public Object result;
    public int label;
    public final SuspendLambdaInvoker sourceFlow;

    public final xt1 owner;

    public FlowContinuation2(SuspendLambdaInvoker sourceFlow, ResumeTarget completion) {
        super(completion);
        this.sourceFlow = sourceFlow;
        this.owner = null;
    }

    public FlowContinuation2(xt1 owner, rp0 completion) {
        super(completion);
        this.owner = owner;
        this.sourceFlow = null;
    }

    @Override
    public final Object n(Object result) {
        if (this.sourceFlow != null) {
            return this.invokeStep(result);
        }
        this.result = result;
        // Stores result, sets the top bit of label and re-enters owner.k with this object.
        this.label |= 0x80000000;
        return this.owner.k(null, this);
    }

    public final Object invokeStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sourceFlow.invoke(null, this);
    }
}
