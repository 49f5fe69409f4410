/*
 * Continuation that, on resumption, stores the result, sets the sign bit of labelBits to mark a
 * resumed call, and re-enters owner.invoke with itself.
 */
package unnamed;

public final class ResumableCall3 extends AbstractJob {
    public final SuspendLambdaInvoker owner;
    public int labelBits;
    public Object resultValue;

    public ResumableCall3(SuspendLambdaInvoker suspendLambdaInvoker, rp0 continuation) {
        super(continuation);
        this.owner = suspendLambdaInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
