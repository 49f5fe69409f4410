/*
 * Suspended frame for ChannelFlow.collect that keeps label and result between suspensions; on
 * resumption it stores the value, sets label's sign bit and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelFlowContinuation extends AbstractJob {
   public int label;
   public Object result;
   public final ChannelFlow owner;

   public ChannelFlowContinuation(ChannelFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
