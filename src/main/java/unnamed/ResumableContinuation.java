/*
 * Continuation that, when resumed, stores the result in value, sets the sign bit of bits, and
 * calls the owner's invoke again with itself.
 */
package unnamed;

public final class ResumableContinuation extends sp0 {
    public Object value;
    public int bits;
    public final ResumeDispatcher owner;

    public ResumableContinuation(ResumeDispatcher owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object p0) {
        this.value = p0;
        bits |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
