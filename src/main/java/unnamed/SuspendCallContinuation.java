/*
 * Continuation for a suspend call. Each time it resumes, it keeps the delivered result, sets the
 * top bit of state while leaving the lower bits unchanged, and calls the function again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends AbstractJob {
    public Object result;
    public int state;
    public final SuspendFunction function;

    public SuspendCallContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction;
    }

    @Override // unnamed.AbstractJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ((ContinuationOwner) this.function).invoke(null, this);
    }
}
