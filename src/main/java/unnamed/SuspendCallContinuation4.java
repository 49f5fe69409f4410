/*
 * Continuation that resumes SuspendStateMachine2 by calling its invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Класс-обёртка для Continuation
public final class SuspendCallContinuation4 extends AbstractJob {

    public final SuspendStateMachine2 owner;
    public Object result;

    public int label;

    public SuspendCallContinuation4(SuspendStateMachine2 stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label while leaving the low bits unchanged, before re-entering
        // owner.invoke.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
