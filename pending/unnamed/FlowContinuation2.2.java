package unnamed;

public final class FlowContinuation2 extends sp0 {
    public Object result;

    public int label;

    public final xt1 owner;

    public FlowContinuation2(xt1 owner, rp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Stores result, sets the top bit of label and re-enters owner.k with this object.
        this.label |= 0x80000000;
        return this.owner.k(null, this);
    }
}
