/*
 * Resumption hook: resume stores the result, sets label's sign bit, then re-enters owner.invoke
 * with itself as continuation and returns that call's result.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendLambdaInvoker owner;

    public SuspendContinuation7(SuspendLambdaInvoker suspendLambdaInvoker, ContinuationRef continuation) {
        super(continuation);
        this.owner = suspendLambdaInvoker;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
