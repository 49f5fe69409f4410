/*
 * Continuation that resumes a suspended SignalSource.invoke call.
 */
package unnamed;

public final class SignalContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final SignalSource signalSource;

    public SignalContinuation(SignalSource signalSource, ResumeTarget completion) {
        super(completion);
        this.signalSource = signalSource;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // Keeps the resumed value in result and sets the sign bit of label before re-entering
        // invoke with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.signalSource.invoke(null, this);
    }
}
