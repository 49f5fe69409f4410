/*
 * A continuation that records the resumed result, sets label's sign bit, and calls back into the
 * owner's resumeWith with itself so the owner's suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends AbstractJob
{
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendingContinuation4(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return
                owner.resumeWith(null, this);
    }
}
