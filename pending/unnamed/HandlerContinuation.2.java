package unnamed;

public final class HandlerContinuation extends sp0 {
    public Object value;
    public int label;
    public final SuspendHandler source;

    public HandlerContinuation(SuspendHandler source, rp0 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object n(Object result) {
        this.value = result;
        // Marks a resumption. run is re-entered with null, so the continuation's saved state
        // carries the work.
        this.label |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
