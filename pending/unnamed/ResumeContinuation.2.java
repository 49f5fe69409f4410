package unnamed;

public final class ResumeContinuation extends sp0 {
    public int label;
    public final ConditionalFlowCollector owner;
    public Object result;

    public ResumeContinuation(ConditionalFlowCollector conditionalFlowCollector, rp0 continuation) {
        this.owner = conditionalFlowCollector;
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
