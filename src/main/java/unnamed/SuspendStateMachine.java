/*
 * Continuation frame for a suspend function of CoroutineOwner: on resumption it stores the result
 * and calls the owner's resume with itself so execution continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends AbstractJob {
    public Object value;
    public int resumeState;
    public final CoroutineOwner owner;

    public SuspendStateMachine(CoroutineOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this frame as resumed while the lower bits keep the saved state.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
