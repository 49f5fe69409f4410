package unnamed;

import kotlin.coroutines.Continuation;

/** A task whose suspending invoke resumes through the continuation it is given. */
public interface SuspendingTask {
    Object invoke(Object value, Continuation completion);

    Object execute(Object value, Continuation completion);
}
