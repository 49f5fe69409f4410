package unnamed;

public final class SuspendContinuation extends AbstractJob {

    public int label;
    public Object value;

    public final ResumeDispatcher owner;

    public SuspendContinuation(ResumeDispatcher owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.value = x;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label before calling back into the owner with this continuation.
        return this.owner.invoke(null, this);
    }
}
