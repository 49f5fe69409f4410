/*
 * Keeps the resumed value and label for a suspended collect and sends each resume to whichever
 * owner was supplied at construction.
 */
package unnamed;

/**
 * Continuation for SmartActionsState.collect, and, when built with a FlowCollectorStage, for
 * FlowCollectorStage.collect (resumeFrame).
 */
public final class FlowCollectContinuation extends AbstractJob {
    public final SmartActionsState owner;
    /**
     * Each constructor nulls the other field, so at most one of owner and stage is set, and a
     * non-null stage selects resumeFrame.
     */
    public final FlowCollectorStage stage;
    public Object result;
    public int label;

    public FlowCollectContinuation(SmartActionsState smartActionsState, AbstractJob abstractJob) {
        super(abstractJob);
        this.owner = smartActionsState;
        this.stage = null;
    }

   public FlowCollectContinuation(FlowCollectorStage owner, CoroutineFrame completion) {
      super(completion);
      this.stage = owner;
      this.owner = null;
   }

    @Override // unnamed.AbstractJob
    public final Object invokeSuspend(Object obj) {
        if (this.stage != null) {
            return this.resumeFrame(obj);
        }
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Without a stage, owner is cast to CollectStep, so the SmartActionsState passed in must
        // also implement it or this throws ClassCastException.
        return ((CollectStep) (Object) this.owner).collect(this);
    }

   public final Object resumeFrame(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.stage.collect(null, this);
   }
}
