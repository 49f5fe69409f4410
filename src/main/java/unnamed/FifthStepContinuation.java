/*
 * Saves the resume value of owner's k call and on resume re-enters k, passing itself as the frame.
 */
package unnamed;

public final class FifthStepContinuation extends sp0 {
    public Object result;

    public int label;

    public final s80 owner;

    public FifthStepContinuation(s80 owner, rp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.k(null, this);
    }
}
