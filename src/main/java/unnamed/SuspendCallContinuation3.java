/*
 * Continuation for DispatchingCollector.invoke: n stores the resume value, sets the sign bit of
 * flags and calls invoke with null and itself.
 */
package unnamed;

public final class SuspendCallContinuation3 extends sp0 {
    public Object value;
    public int flags;
    public final DispatchingCollector owner;

    public SuspendCallContinuation3(DispatchingCollector dispatchingCollector, rp0 completion) {
        super(completion);
        this.owner = dispatchingCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
