/*
 * Suspended frame for Lists.await that keeps a MeasureScope, label and result between suspensions.
 * On resumption it sets label's sign bit and calls await again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MeasureScopeContinuation extends AbstractJob {
   public MeasureScope scope;
   public int label;
   public Object result;

   public MeasureScopeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Lists.await(null, this);
   }
}
