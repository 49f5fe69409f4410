package unnamed;

import kotlin.coroutines.Continuation;

public final class SampleActionContinuation extends AbstractJob {
   public int label;
   public Object result;
   public final SampleAction owner;

   public SampleActionContinuation(SampleAction owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
