package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends AbstractJob {

    public final SuspendLambdaInvoker owner;

    public Object result;
    public int stateBits;

    public StateMachineContinuation(SuspendLambdaInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
