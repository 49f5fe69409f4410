package unnamed;

public final class LoadContinuation extends sp0 {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public LoadContinuation(ContinuationOwner owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so load continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
