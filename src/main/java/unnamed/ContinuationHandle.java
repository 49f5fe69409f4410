/*
 * Continuation that, on resume, keeps the result, sets the sign bit of suspendFlags and re-enters
 * the owner's invoke with a null first argument and itself. invoke's value becomes the resume
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationHandle extends AbstractJob {
   public Object result;
   public int suspendFlags;
   public final ResumeDispatcher owner;

   public ContinuationHandle(ResumeDispatcher owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
