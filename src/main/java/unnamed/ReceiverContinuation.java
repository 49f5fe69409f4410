/*
 * Continuation for the suspending CoroutineOwner.run: on resume it stores the result, sets the top
 * bit of stateFlags without touching the other bits, and calls run again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReceiverContinuation extends AbstractJob {
   public Object result;
   public int stateFlags;
   public final CoroutineOwner owner;

   public ReceiverContinuation(CoroutineOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      Object outcome = this.owner.run(null, this);
      return outcome;
   }
}
