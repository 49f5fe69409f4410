package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public FlagsContinuation(ContinuationOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits before passing this continuation to
      // owner.continueWith.
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueWith(null, this);
   }
}
