package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for SuspendingHandler.handle. It carries result and label across a suspension.
 */
public final class HandlerContinuation extends AbstractJob {
   public Object result;
   public int label;
   public final SuspendingHandler owner;

   public HandlerContinuation(SuspendingHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, flags the resumed state and re-enters the suspending call
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
