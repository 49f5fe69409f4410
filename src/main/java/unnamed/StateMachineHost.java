package unnamed;

import kotlin.coroutines.Continuation;

/** A host of a state machine whose suspending execute resumes through the continuation it is given (null value on the first call). */
public interface StateMachineHost {
    Object execute(Object value, Continuation completion);

    Object resume(Object value, Continuation completion);

    Object advance(Object value, Continuation completion);
}
