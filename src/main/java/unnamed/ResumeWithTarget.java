/*
 * Continuation for a SuspendingTarget's suspending invoke. On resume it stores the result, sets
 * the top bit of label and re-enters owner.invoke with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithTarget extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTarget owner;

    public ResumeWithTarget(SuspendingTarget owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit tells invoke that this call resumes a suspension.
        this.label |= 1 << 31;
        return owner.invoke(null, this);
    }
}
