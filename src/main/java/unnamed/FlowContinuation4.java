/*
 * A continuation frame that, on resume, stores the result, sets the sign bit of label and calls
 * the owner's execute again with itself as the continuation.
 */
package unnamed;

public final class FlowContinuation4 extends ContinuationFrame {
    public Object result;
    public int label;
    public final ResumeDispatcher owner;

    public FlowContinuation4(ResumeDispatcher owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
