package unnamed;

public final class ResumeContinuation extends sp0 {
    public final SuspendStepDispatcher owner;
    public Object result;
    public int labelBits;

    public ResumeContinuation(SuspendStepDispatcher suspendStepDispatcher, rp0 continuation) {
        super(continuation);
        this.owner = suspendStepDispatcher;
    }

    /**
     * Stores the resumed value and sets the sign bit of labelBits before calling owner.invoke
     * again. That bit is the flag a Kotlin state machine uses to tell a resumption from a first
     * call.
     */
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
