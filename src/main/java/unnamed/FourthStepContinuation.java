/*
 * Same frame shape as the fifth step: stores the resume value, flags label's top bit and calls
 * owner.k again with itself.
 */
package unnamed;

public final class FourthStepContinuation extends sp0 {
    public Object result;

    public int label;

    public final s80 owner;

    public FourthStepContinuation(s80 owner, rp0 completion) {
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
