/*
 * Continuation state for a suspending call: invokeSuspend stores the resumed result, sets the top
 * bit of label, and re-enters ResumableHelper.resume with this object.
 */
package unnamed;

public final class ResumableCall extends AbstractJob {
   public BiInvokable block;
   public StateHandle stateHandle;
   public ScopeHandle scopeHandle;
   public ValueTarget valueTarget;
   public ProgressHolder progressHolder;
   public float aspectRatio;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ResumableHelper.resume(null, 0L, null, this);
   }

   public ResumableCall(Resumable continuation) {
      super(continuation);
   }
}
