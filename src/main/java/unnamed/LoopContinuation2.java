/*
 * Resumes SuspendOwnerB.resume. n records the outcome, sets the sign bit of labelFlags with 1 <<
 * 31, and calls resume again with this object and a null first argument.
 */
package unnamed;

public final class LoopContinuation2 extends sp0 {
    public final SuspendOwnerB owner;
    public Object result;
    public int labelFlags;

    public LoopContinuation2(SuspendOwnerB owner, rp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object outcome) {
        this.result = outcome;
        int mask = 1 << 31;
        this.labelFlags |= mask;
        Object value = this.owner.resume(null, this);
        return value;
    }
}
