package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for ActionSequence2.execute. It carries result and label across a suspension.
 */
public final class SequenceStepContinuation extends AbstractJob {
   public Object result;
   public int label;
   public final ActionSequence2 owner;

   public SequenceStepContinuation(ActionSequence2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, flags the resumed state and re-enters the suspending call
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
