package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ResultLoader.load. savedInt and state keep their values here across the
 * suspension. Built with a ContinuationOwner it resumes ContinuationOwner.load, built with a
 * SessionRelayService it resumes SessionRelayService.ensurePending.
 */
public final class LoadContinuation extends AbstractJob {
   public int savedInt;
   public PendingState state;
   public Object result;
   public int label;
   public final ResultLoader owner;
    public final ContinuationOwner continuationOwner;
    public final SessionRelayService relay;
    public EmptyListener listener;

   public LoadContinuation(ResultLoader owner, AbstractJob completion) {
      super(completion);
      this.owner = owner;
      this.continuationOwner = null;
      this.relay = null;
   }

    public LoadContinuation(ContinuationOwner owner, rp0 continuation) {
        super(continuation);
        this.continuationOwner = owner;
        this.owner = null;
        this.relay = null;
    }

    public LoadContinuation(SessionRelayService relay, ContinuationImpl continuation) {

        super(continuation);

        this.relay = relay;
        this.owner = null;
        this.continuationOwner = null;
    }

   // Stores the result, flags the resumed state and re-enters the suspending call
   @Override
   public final Object invokeSuspend(Object result) {
      if (this.continuationOwner != null) {
         return this.n(result);
      }
      if (this.relay != null) {
         return this.resumeRelay(result);
      }
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-entered with 0 and null as the first two arguments.
      return this.owner.load(0, null, this);
   }

    public final Object n(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so load continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.continuationOwner.load(null, this);
    }

    private Object resumeRelay(Object accumulatedData) {

        this.result = accumulatedData;

        // Sets the sign bit and keeps the state number, so ensurePending can tell this is a
        // resumed call.
        this.label |= Integer.MIN_VALUE;

        return this.relay.ensurePending(this);
    }
}
