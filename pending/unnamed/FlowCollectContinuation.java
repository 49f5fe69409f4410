package unnamed;

public final class FlowCollectContinuation extends AbstractJob {
    public final SmartActionsState owner;
    public Object result;
    public int label;

    public FlowCollectContinuation(SmartActionsState smartActionsState, AbstractJob abstractJob) {
        super(abstractJob);
        this.owner = smartActionsState;
    }

    @Override // unnamed.AbstractJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption. collect is re-entered with this object so it
        // continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
