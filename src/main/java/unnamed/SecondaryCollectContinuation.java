package unnamed;

/**
 * The resumable frame of DelayedFlowCollector.k's other variant: result holds what it is resumed with, label its
 * step, whose top bit marks a resumed call.
 */
public final class SecondaryCollectContinuation extends sp0 {
    public Object result;
    public int label;
    public final DelayedFlowCollector owner;

    public SecondaryCollectContinuation(DelayedFlowCollector owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.k(null, this);
    }
}
