/*
 * Resumption frame for ContinuationOwner.execute: invokeSuspend saves the value it is resumed with
 * into result, ORs Integer.MIN_VALUE into label, then calls execute again passing null and itself
 * as the continuation.
 */
package unnamed;

public final class RetryContinuation2 extends AbstractJob {
    /**
     * For state machine to work
     */
    public Object result;
    /**
     * For state machine to work
     */
    public int label;
    public final ContinuationOwner this$0;

    public RetryContinuation2(ContinuationOwner continuationOwner, ParentContinuation continuation) {
        super(continuation);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
