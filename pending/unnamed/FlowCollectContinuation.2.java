package unnamed;

/**
 * Frame used to resume FlowCollectorStage.collect with the result and label it saved.
 */
public final class FlowCollectContinuation extends CoroutineFrameImpl {
   public final FlowCollectorStage owner;
   public int label;
   public Object result;

   public FlowCollectContinuation(FlowCollectorStage owner, CoroutineFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resumeFrame(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits as they are.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
