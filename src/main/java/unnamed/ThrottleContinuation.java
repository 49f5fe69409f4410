/*
 * Continuation that resumes a suspended ThrottleSource.invoke call.
 */
package unnamed;

public final class ThrottleContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ThrottleSource throttleSource;

    public ThrottleContinuation(ThrottleSource throttleSource, ResumeTarget completion) {
        super(completion);
        this.throttleSource = throttleSource;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // Saves the resumed value, then sets the sign bit of label and re-enters invoke with this
        // continuation, returning its result.
        this.label |= Integer.MIN_VALUE;
        return this.throttleSource.invoke(null, this);
    }
}
