/*
 * Continuation for the suspending FileSizeFormatter.format: on resume it stores the result, sets
 * the top bit of stateFlags and calls format again with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends AbstractJob {
   public MeasureScope scope;
   public LayoutDirection layoutDirection;
   public Object result;
   public int stateFlags;

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      Object outcome = FileSizeFormatter.format(null, null, this);
      return outcome;
   }

   public SuspendingContinuation(Continuation continuation) {
      super(continuation);
   }
}
