/*
 * Continuation frame that resumes ResumeOwner.resume: invokeSuspend stores the incoming result,
 * sets the sign bit of label and calls resume again with null and this frame.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationFrame {

    public Object result;

    public int label;

    public final ResumeOwner owner;

    public ResumeContinuation2(ResumeOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
