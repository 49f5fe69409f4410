/*
 * Resumes delegate's invoke: n saves the result, sets label's top bit, and calls
 * delegate.invoke(null, this) again.
 */
package unnamed;

public final class SuspendingCall extends sp0 {
   public final ResumeDispatcher delegate;
   public Object result;
   public int label;

   public SuspendingCall(ResumeDispatcher delegate, rp0 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
