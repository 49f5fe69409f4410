/*
 * Completion handler that resumes a CancellableResume with the outcome of the job it watches. A
 * FailedResult state resumes it with a failure built from the stored cause; any other state is
 * unboxed and passed on as a value. isCancellable returns false.
 */
package unnamed;

public final class ResumeOnCompletion extends CompletionHandler {
    public final CancellableResume continuation;

    public ResumeOnCompletion(CancellableResume continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() { return false; }

    @Override
    public final void onCompleted(Throwable cause) {
        // The job's own state is read rather than the cause argument, so both the value and the
        // failure come from the finished state.
        Object state = getJob().getState$kotlinx_coroutines_core();
        boolean failed = state instanceof FailedResult;
        CancellableResume target = this.continuation;
        if (!failed) {
            target.resumeWith(ComposeUiUtilsKt.unboxResult(state));
        } else {
            // Resume with the failure that completed the job
            target.resumeWith(ResultKt.failure(((FailedResult) state).cause));
        }
    }
}
