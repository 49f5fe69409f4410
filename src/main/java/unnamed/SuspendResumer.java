/*
 * Continuation for a SuspendingTask's suspending invoke. On resume it stores the result, sets the
 * top bit of resumeFlags and re-enters owner.invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final SuspendingTask owner;

    public SuspendResumer(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit tells invoke that this call resumes a suspension.
        resumeFlags |= 1 << 31;
        return owner.invoke(null, this);
    }
}
