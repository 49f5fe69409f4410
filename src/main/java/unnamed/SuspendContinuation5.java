package unnamed;

/**
 * Resumes SuspendSource.execute: it records the resumed result, marks the sign bit of labelBits
 * and calls execute again with a null first argument and itself.
 */
public final class SuspendContinuation5 extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final SuspendSource this$0;

    public SuspendContinuation5(SuspendSource source, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE leaves the lower bits of labelBits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
