/*
 * Continuation frame for SuspendOwner.execute: when resumed, it keeps the result, sets labelBits'
 * top bit and calls execute again with itself.
 */
package unnamed;

public final class SuspendingCallWrapper extends sp0 {
    public Object result;
    public int labelBits;
    public final SuspendOwner owner;

    public SuspendingCallWrapper(SuspendOwner owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
