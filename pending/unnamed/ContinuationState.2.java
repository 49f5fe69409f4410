package unnamed;

public final class ContinuationState extends AbstractJob {
   public long savedLong;
   public Object state;
   public int result;
   public final SuspendTarget throwable;

   public ContinuationState(SuspendTarget throwable, AbstractJob continuation) {
      super(continuation);
      this.throwable = throwable;
   }

   @Override
   public final Object resumeWith(Object state) {
      this.state = state;
      // Stores the resumed value and sets the sign bit of result, then re-enters invoke with this
      // object.
      this.result |= Integer.MIN_VALUE;
      return this.throwable.invoke(0L, null, this);
   }
}
