package unnamed;

/**
 * On resumption, records the result, sets label's sign bit to mark the resume, and re-enters the
 * owning dispatcher with this continuation as its state.
 */
public final class ResultContinuation5 extends AbstractJob {
    public final SuspendStepDispatcher owner;
    public Object result;
    public int label;

    public ResultContinuation5(SuspendStepDispatcher suspendStepDispatcher, Taskable taskable) {
        super(taskable);
        this.owner = suspendStepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
