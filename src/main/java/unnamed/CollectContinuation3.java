/*
 * Resumes a suspended ResumeDispatcher.invoke: invokeSuspend keeps the resumed value in result and
 * re-enters invoke with this continuation.
 */
package unnamed;

public final class CollectContinuation3 extends AbstractJob {
    public final ResumeDispatcher owner;
    public Object result;
    public int label;

    public CollectContinuation3(ResumeDispatcher resumeDispatcher, ContinuationBase continuation) {
        super(continuation);
        this.owner = resumeDispatcher;
    }

    @Override // unnamed.AbstractJob
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before each re-entry, and the owner can test it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
