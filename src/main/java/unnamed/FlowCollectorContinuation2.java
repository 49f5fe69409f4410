/*
 * Resume state for FlowWrapper.collect: invokeSuspend saves the result, sets the sign bit of
 * label, and re-enters collect with this same continuation.
 */
package unnamed;

public final class FlowCollectorContinuation2 extends ContinuationBase {
    public final FlowWrapper collector;
    public Object result;
    public int label;

    public FlowCollectorContinuation2(FlowWrapper flowWrapper, Resumable f0) {
        super(f0);
        this.collector = flowWrapper;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
