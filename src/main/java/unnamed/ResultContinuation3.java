/*
 * Suspended frame for SuspendStateMachine2.invoke that keeps label and result between suspensions.
 * When resumed it stores the value, sets label's sign bit and re-enters invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends AbstractJob {
   public int label;
   public Object result;
   public final SuspendStateMachine2 owner;

   public ResultContinuation3(SuspendStateMachine2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
