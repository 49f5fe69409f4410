/*
 * Continuation frame that stores the resumed result and re-enters the owner's invoke with itself.
 */
package unnamed;

public final class SuspendCall extends AbstractJob {
    public Object value;
    public int label;
    public final SuspendFunction owner;

    public SuspendCall(SuspendFunction suspendFunction, ContinuationFrame continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks this as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ((ContinuationOwner) this.owner).invoke(null, this);
    }
}
