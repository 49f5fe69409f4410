/*
 * Resumes a suspended flow call: invokeSuspend stores the result in value, sets the sign bit of
 * state, and re-enters flow.invoke with itself as continuation.
 */
package unnamed;

public final class SuspendInvoker extends AbstractJob {
    public Object value;
    public int state;
    public final SuspendStepDispatcher flow;

    public SuspendInvoker(SuspendStepDispatcher flow, rp0 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
