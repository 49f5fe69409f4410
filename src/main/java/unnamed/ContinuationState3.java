package unnamed;

public final class ContinuationState3 extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendStepDispatcher owner;

    public ContinuationState3(SuspendStepDispatcher suspendStepDispatcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendStepDispatcher;
    }

    // Stores the result, flags the resumed state and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
