/*
 * Coroutine frame that stores the value it is resumed with and re-enters the host's resume method,
 * passing itself so the host can read value and resumeState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationStateMachine extends AbstractJob {
    public Object value;
    public int resumeState;
    public final StateMachineHost owner;

    public ContinuationStateMachine(StateMachineHost stateMachineHost, Continuation continuation) {
        super(continuation);
        this.owner = stateMachineHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit while keeping the lower state bits, the resumption flag Kotlin suspend
        // state machines test.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
