package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending state machine; execute and resume go on through the continuation they are given. */
public interface StateMachine {
    Object execute(Continuation completion);

    Object resume(Object value, Continuation completion);

    Object resume(Continuation completion);
}
