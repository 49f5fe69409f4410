/*
 * A continuation frame that, on resume, records the result, sets the sign bit of label and
 * re-enters execute. The owner is cast to ContinuationOwner at that point, so it must implement
 * that type.
 */
package unnamed;

public final class SuspendFunctionContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendFunctionContinuation(SuspendFunction owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ((ContinuationOwner) this.owner).execute(null, this);
    }
}
