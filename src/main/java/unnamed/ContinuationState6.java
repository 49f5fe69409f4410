/*
 * Suspended-call state for owner.h: resume stores the incoming result, sets the top bit of
 * stateBits to mark a resumption, and re-enters owner.h with this object.
 */
package unnamed;

import java.util.List;

public final class ContinuationState6 extends AbstractJob {
   public NotificationBuilderHelper first;
   public NotificationBuilderHelper second;
   public int stateBits;
   public final wv1 owner;
   public long offset;
   public Object result;
   public List items;

   public ContinuationState6(wv1 owner, AbstractJob completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // The top bit is ORed on and the lower bits are kept, so owner.h can still read its saved
      // position.
      this.stateBits |= 0x80000000;
      return this.owner.h(0L, null, this);
   }
}
