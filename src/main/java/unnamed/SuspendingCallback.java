/*
 * Continuation frame for a SuspendStateMachine2 suspend call. On resume it stores the result, sets
 * the sign bit of resumeState and re-enters owner.invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallback extends AbstractJob {
    public Object input;
    public int resumeState;
    public final SuspendStateMachine2 owner;

    public SuspendingCallback(SuspendStateMachine2 flowStack, Continuation completion) {
        super(completion);
        this.owner = flowStack;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
