package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for SuspendingHandler.handle. It carries result and label across a suspension.
 * Built with a SuspendHandler, it resumes SuspendHandler.run instead.
 */
public final class HandlerContinuation extends AbstractJob {
   public Object result;
   public int label;
   public final SuspendingHandler owner;
    public Object value;
    public final SuspendHandler source;

   public HandlerContinuation(SuspendingHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
      this.source = null;
   }

    public HandlerContinuation(SuspendHandler source, rp0 completion) {
        super(completion);
        this.source = source;
        this.owner = null;
    }

   // Stores the result, flags the resumed state and re-enters the suspending call
   @Override
   public final Object invokeSuspend(Object result) {
      if (this.source != null) {
         return this.n(result);
      }
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }

    public final Object n(Object result) {
        this.value = result;
        // Marks a resumption. run is re-entered with null, so the continuation's saved state
        // carries the work.
        this.label |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
