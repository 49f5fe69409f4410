/*
 * Resume point for SuspendLambdaInvoker.invoke: n stores the result, sets bit 31 of label and
 * calls invoke(null, this), so this one object carries the state between entries.
 */
package unnamed;

public final class SuspendLambdaContinuation extends sp0 {
    public Object result;
    public int label;
    public final SuspendLambdaInvoker owner;

    public SuspendLambdaContinuation(SuspendLambdaInvoker owner, rp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
