package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ContinuationState extends ContinuationImpl {
   public long offset;
   public PageRef item;
   public PageStream stream;
   public List items;
   public List results;
   public Object result;
   public int label;
   public final PageLoader owner;

   public ContinuationState(PageLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Sets the sign bit of label and re-enters owner.loadPage with offset 0L and this object as
      // the continuation.
      return this.owner.loadPage(0L, this);
   }
}
