/*
 * Resumes SuspendFlow.execute: it keeps the resumed result, sets the top bit of labelBits and
 * calls execute again with a null first argument and this continuation.
 */
package unnamed;

public final class CoroutineSuspendContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final SuspendFlow this$0;

    public CoroutineSuspendContinuation(SuspendFlow suspendFlow, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = suspendFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of labelBits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
