package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for ResumeDispatcher.invoke, and, when built with a ContinuationOwner, for
 * ContinuationOwner.execute.
 */
public class SuspendContinuation extends AbstractJob {

    public int label;
    public Object value;

    public final ResumeDispatcher owner;
    public final ContinuationOwner continuationOwner;
    public Object pendingResult;
    public int state;

    public SuspendContinuation(ResumeDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
        this.continuationOwner = null;
    }

    public SuspendContinuation(ContinuationOwner continuationOwner, rp0 continuation) {
        super(continuation);
        this.continuationOwner = continuationOwner;
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        if (this.owner == null && this.continuationOwner == null) {
            return this.invokeStep(x);
        }
        if (this.continuationOwner != null) {
            return this.n(x);
        }
        this.value = x;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label before calling back into the owner with this continuation.
        return this.owner.invoke(null, this);
    }

    public final Object n(Object obj) {
        this.pendingResult = obj;
        // Sets only the sign bit of state before re-entering execute, so state 2 becomes
        // 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.continuationOwner.execute(null, this);
    }

    /**
     * Built with neither owner, by the continuations that give invokeStep (RetryContinuation,
     * SignalContinuation, ...): invokeSuspend then goes to their invokeStep.
     */
    public SuspendContinuation(ResumeTarget completion) {
        super(completion);
        this.owner = null;
        this.continuationOwner = null;
    }

    /** invokeSuspend as the continuations built with a bare ResumeTarget name it. */
    public Object invokeStep(Object result) {
        throw new AbstractMethodError(getClass().getName() + " gives no invokeStep");
    }
}
