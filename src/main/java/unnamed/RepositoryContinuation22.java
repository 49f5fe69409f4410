/*
 * Carries the resume state of a suspending call made by ResumeDispatcher: invokeSuspend stores the
 * value it is resumed with and calls the owner's invoke again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation22 extends AbstractJob {
    public final ResumeDispatcher owner;
    public Object result;
    public int label;

    public RepositoryContinuation22(ResumeDispatcher resumeDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = resumeDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry; result and label are left public for the
        // owner's invoke to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
