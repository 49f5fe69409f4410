/*
 * Coroutine continuation for ResumeDispatcher.invoke. It stores the resumed value, sets the high
 * bit of label, and re-enters invoke with itself, so the call can tell a resumption from a fresh
 * call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRunner extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeDispatcher owner;

    public ContinuationRunner(ResumeDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
