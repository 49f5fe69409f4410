/*
 * Carries state for my1.f: n saves the result, sets the top bit of label, and calls owner.f again,
 * passing itself.
 */
package unnamed;

public final class ValueHolderContinuation extends sp0 {
    public int label;
    public final my1 owner;
    public Object result;

    public ValueHolderContinuation(my1 owner, rp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
