/*
 * A continuation that resumes its owning state machine by storing the result, setting the top bit
 * of `resumeState`, and calling the owner again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends AbstractJob {
   public Object result;
   public int resumeState;
   public final SuspendStateMachine2 owner;

   public ResumableContinuation2(SuspendStateMachine2 stateMachine, Continuation completion) {
      super(completion);
      owner = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return owner.invoke(null, this);
   }
}
