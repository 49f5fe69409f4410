/*
 * Resumption record for DelayHelper.pause: n stores the result, sets label's top bit, and calls
 * pause(0L, null, this) again.
 */
package unnamed;

public final class AwaitContinuation extends sp0 {
    public PendingState stateHolder;
    public Object value;
    public int label;

    public AwaitContinuation(rp0 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return DelayHelper.pause(0L, null, this);
    }
}
