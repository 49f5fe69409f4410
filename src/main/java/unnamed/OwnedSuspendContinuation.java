/*
 * The continuation object for a suspend call into StateMachineHost.advance: on resumption it
 * stores the result, sets the sign bit of label so advance can tell a resume from a fresh call,
 * and re-enters advance with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnedSuspendContinuation extends AbstractJob {
    public Object result;
    public int label;
    public final StateMachineHost owner;

    public OwnedSuspendContinuation(StateMachineHost stateMachineHost, Continuation continuation) {
        super(continuation);
        this.owner = stateMachineHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.advance(null, this);
    }
}
