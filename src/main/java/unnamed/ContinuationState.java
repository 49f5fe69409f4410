/*
 * Holds the locals that the suspended call keeps across suspension points, such as offset, item,
 * stream and two lists. Exactly one of owner and throwable is non-null, chosen by which
 * constructor built it. invokeSuspend routes the resumption on that choice.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Continuation for PageLoader.loadPage, and, when built with a SuspendTarget, for
 * SuspendTarget.invoke.
 */
public final class ContinuationState extends ContinuationImpl {
   public long offset;
   public PageRef item;
   public PageStream stream;
   public List items;
   public List results;
   public Object result;
   public int label;
   public final PageLoader owner;
   public long savedLong;
   public Object state;
   public int resultBits;
   /**
    * Despite its name, this holds the SuspendTarget; it is null when the continuation was built
    * for a PageLoader.
    */
   public final SuspendTarget throwable;

   public ContinuationState(PageLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
      this.throwable = null;
   }

   public ContinuationState(SuspendTarget throwable, AbstractJob continuation) {
      super(continuation);
      this.throwable = throwable;
      this.owner = null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // On the SuspendTarget path, result and label stay untouched; state and resultBits are used
      // instead.
      if (this.throwable != null) {
         return this.resumeTarget(result);
      }
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadPage(0L, this);
   }

   private Object resumeTarget(Object state) {
      this.state = state;
      // The same high-bit resumption flag as label, but kept in its own field for the
      // SuspendTarget path.
      this.resultBits |= Integer.MIN_VALUE;
      return this.throwable.invoke(0L, null, this);
   }
}
