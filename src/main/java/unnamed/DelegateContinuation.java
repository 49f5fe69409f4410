/*
 * Suspension frame for delegate.f: n stores the resumed result, sets the top bit of label, and
 * calls f again with this frame as its continuation.
 */
package unnamed;

public final class DelegateContinuation extends sp0 {
    public final zk0 delegate;
    public int label;
    public Object result;

    public DelegateContinuation(final zk0 delegate, final rp0 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object n(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.f(null, this);
    }
}
