/*
 * Continuation that re-enters DispatcherHolder2.dispatch: n stores the resume value, sets the sign
 * bit of flags and calls dispatch with 0 and itself.
 */
package unnamed;

public final class DispatchContinuation extends sp0 {
    public Object value;
    public int flags;
    public final DispatcherHolder2 owner;

    public DispatchContinuation(DispatcherHolder2 dispatcherHolder2, sp0 completion) {
        super(completion);
        this.owner = dispatcherHolder2;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.dispatch(0, this);
    }
}
