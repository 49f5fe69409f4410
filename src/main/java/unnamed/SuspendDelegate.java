/*
 * Continuation for a suspending delegate call; on resume it stores the result, sets the top bit of
 * labelBits and calls the delegate's resume again with itself.
 */
package unnamed;

public final class SuspendDelegate extends AbstractJob {
   public final CounterAction delegate;
   public Object result;
   public int labelBits;

   public SuspendDelegate(CounterAction delegate, Resumable continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= 0x80000000;
      return delegate.resume(null, this);
   }
}
