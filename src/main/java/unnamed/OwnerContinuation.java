/*
 * Suspension frame for owner.k: n saves the resumed result, sets label's top bit, and calls k
 * again with this frame as its continuation.
 */
package unnamed;

public final class OwnerContinuation extends sp0 {
    public final v34 owner;
    public int label;
    public Object result;

    public OwnerContinuation(final v34 owner, final rp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
