/*
 * Continuation for owner.collect: on resume it stores the result, sets the high bit of label and
 * calls collect again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends AbstractJob {
   public Object result;
   public int label;
   public final ComposeContentCollectorOwner owner;

   public ContinuationWrapper2(ComposeContentCollectorOwner owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
