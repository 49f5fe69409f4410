package unnamed;

import kotlin.coroutines.Continuation;

/** A counter action whose suspending steps resume through the continuation they are given. */
public interface CounterAction {
    Object execute(Object value, Continuation completion);

    Object runStep(Object value, Continuation completion);

    Object resume(Object value, Continuation completion);

    Object perform(Object value, Continuation completion);

    Object f(Object value, Continuation completion);
}
