package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends AbstractJob {

    public int label;
    public Object value;

    public final ResumeDispatcher owner;

    public SuspendContinuation(ResumeDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.value = x;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label before calling back into the owner with this continuation.
        return this.owner.invoke(null, this);
    }
}
