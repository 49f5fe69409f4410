package unnamed;

/**
 * Resumption state for SuspendStateMachine2.invoke. result and label persist between suspensions.
 */
public final class StateMachineContinuation extends AbstractJob {

    public final SuspendStateMachine2 owner;
    public Object result;
    public int label;

    public StateMachineContinuation(SuspendStateMachine2 suspendStateMachine, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
