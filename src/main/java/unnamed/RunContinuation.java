/*
 * Resumes an owner's suspended call. invokeSuspend saves the result, sets the sign bit of label
 * and calls owner.runContinuation with this object, which can then read result and label from it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunContinuation extends ContinuationImplBase
{
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public RunContinuation(final ContinuationOwner owner, final Continuation rp) {
        super(rp);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runContinuation(null, this);
    }
}
