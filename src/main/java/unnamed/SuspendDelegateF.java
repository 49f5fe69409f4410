/*
 * Continuation for a suspending call on the delegate. On resume it stores the result, sets the top
 * bit of label, and calls the delegate again with null and this continuation.
 */
package unnamed;

public final class SuspendDelegateF extends AbstractJob {
    public final SuspendStateMachine2 delegate;
    public Object result;
    public int label;

    public SuspendDelegateF(SuspendStateMachine2 callback, Resumable kontinuation) {
        super(kontinuation);
        this.delegate = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
