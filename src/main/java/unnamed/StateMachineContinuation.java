package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumption state for SuspendStateMachine2.invoke. result and label persist between suspensions.
 * Built with a SuspendLambdaInvoker, it resumes that invoker's invoke with stateBits.
 */
public final class StateMachineContinuation extends AbstractJob {

    public final SuspendStateMachine2 owner;
    public final SuspendLambdaInvoker invoker;
    public Object result;
    public int label;
    public int stateBits;

    public StateMachineContinuation(SuspendStateMachine2 suspendStateMachine, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
        this.invoker = null;
    }

    public StateMachineContinuation(SuspendLambdaInvoker owner, Continuation completion) {
        super(completion);
        this.invoker = owner;
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.invoker != null) {
            return this.resumeInvoker(obj);
        }
        this.result = obj;
        // Marks the call as a resumption before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

    private Object resumeInvoker(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.invoker.invoke(null, this);
    }
}
