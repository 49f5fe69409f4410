/*
 * Suspended frame for the owner's emit that keeps label and result between suspensions. When
 * resumed it sets label's sign bit and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReturnWrapperContinuation extends AbstractJob {
   public int label;
   public Object result;
   public final FlowCollectorContinuation3 owner;

   public ReturnWrapperContinuation(FlowCollectorContinuation3 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // owner must also implement FlowCollector, or this cast throws ClassCastException.
      return ((kotlinx.coroutines.flow.FlowCollector) (Object) this.owner).emit(null, this);
   }
}
