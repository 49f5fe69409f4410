/*
 * invokeSuspend stores the delivered result, sets the top bit of label, and calls
 * CounterAction.perform again with null and this object.
 */
package unnamed;

public final class SuspendedFetchContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final CounterAction this$0;

    public SuspendedFetchContinuation(CounterAction counterAction, rp0 completion) {
        super(completion);
        this.this$0 = counterAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.perform(null, this);
    }
}
