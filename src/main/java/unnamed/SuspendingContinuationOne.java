/*
 * Stores the resumed result, sets the top bit of label and calls the owner's invoke with itself,
 * so the owner resumes its suspended state machine from this frame.
 */
package unnamed;

public final class SuspendingContinuationOne extends AbstractJob {
    public Object result;
    public int label;
    public final ResumeDispatcher owner;

    public SuspendingContinuationOne(ResumeDispatcher owner, rp0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
