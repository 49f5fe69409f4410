/*
 * Continuation frame that resumes SuspendOwner.collectValue: invokeSuspend stores the incoming
 * result, sets the sign bit of label and calls collectValue again with null and this frame.
 */
package unnamed;

public final class CollectValueContinuation extends ContinuationFrame {

    public Object result;

    public int label;

    public final SuspendOwner owner;

    public CollectValueContinuation(SuspendOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectValue(null, this);
    }
}
