/*
 * invokeSuspend stores the delivered result, sets the top bit of label, and calls
 * SuspendStateMachine2.invoke again with null and this object.
 */
package unnamed;

public final class SuspendedWriteContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final SuspendStateMachine2 this$0;

    public SuspendedWriteContinuation(SuspendStateMachine2 stateMachine, rp0 completion) {
        super(completion);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
