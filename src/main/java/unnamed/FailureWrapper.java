package unnamed;

/**
 * Added to a failure as a suppressed exception to tell where in the composition it happened: its
 * message lists the composition stack's frames, and it has no stack trace of its own. A failure
 * carries at most one (see ComposeUiHelpers.shouldSuppressFailure).
 */
public final class FailureWrapper extends RuntimeException {
    public final ComposeStackTrace trace;

    public FailureWrapper(ComposeStackTrace trace) {
        this.trace = trace;
    }

    @Override
    public String getMessage() {
        StringBuilder message = new StringBuilder("Composition stack when thrown:");
        for (Object frame : this.trace.entries) {
            message.append("\n\tat ").append(frame);
        }
        return message.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
