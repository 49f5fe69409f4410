/*
 * Continuation that resumes a suspended RetrySource.retry call.
 */
package unnamed;

public final class RetryContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final RetrySource retrySource;

    public RetryContinuation(RetrySource retrySource, ResumeTarget completion) {
        super(completion);
        this.retrySource = retrySource;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // Stores the resumed value, sets the sign bit of label, and re-enters retry with this
        // continuation, returning what it returns.
        this.label |= Integer.MIN_VALUE;
        return this.retrySource.retry(null, this);
    }
}
