package unnamed;

/**
 * Continuation for ResultLoader.load. savedInt and state keep their values here across the
 * suspension.
 */
public final class LoadContinuation extends AbstractJob {
   public int savedInt;
   public PendingState state;
   public Object result;
   public int label;
   public final ResultLoader owner;

   public LoadContinuation(ResultLoader owner, AbstractJob completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, flags the resumed state and re-enters the suspending call
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-entered with 0 and null as the first two arguments.
      return this.owner.load(0, null, this);
   }
}
