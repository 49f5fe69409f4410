package unnamed;

public final class SuspendContinuation extends sp0 {
    public final ContinuationOwner owner;
    public Object pendingResult;
    public int state;

    public SuspendContinuation(ContinuationOwner continuationOwner, rp0 continuation) {
        this.owner = continuationOwner;
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.pendingResult = obj;
        // Sets only the sign bit of state before re-entering execute, so state 2 becomes
        // 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
