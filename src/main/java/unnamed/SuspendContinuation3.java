package unnamed;

/**
 * Continuation that hands itself to owner.resume, with null as the first argument.
 */
public final class SuspendContinuation3 extends AbstractJob {
   public final SuspendOwner owner;
   public int label;
   public Object result;

   public SuspendContinuation3(SuspendOwner owner, rp0 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored so the owner can read it when resumed.
      this.result = result;
      // the sign bit tells the owner that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
