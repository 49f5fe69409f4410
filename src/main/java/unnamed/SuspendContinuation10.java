/*
 * Continuation for FlowWrapper.collectWith: invokeSuspend stores the result, sets label's sign bit
 * to mark a resumed call, and re-enters collectWith.
 */
package unnamed;

public final class SuspendContinuation10 extends AbstractJob {
    public int label;
    public Object result;
    public final FlowWrapper this$0;

    public SuspendContinuation10(FlowWrapper flowWrapper, rp0 continuation) {
        super(continuation);
        this.this$0 = flowWrapper;
    }

    @Override // unnamed.AbstractJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectWith(null, this);
    }
}
