/*
 * Holds resume state for ContextBoundAction.execute. invokeSuspend stores the resumed value, sets
 * the sign bit of label while keeping its low bits, and calls execute again with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation6 extends AbstractJob {
    public Object result;
    public int label;
    public final ContextBoundAction owner;

    public SuspendingContinuation6(ContextBoundAction action, Resumable continuation) {
        super(continuation);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object u = this.owner.execute(null, this);
        return u;
    }
}
