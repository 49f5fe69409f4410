package unnamed;

import kotlin.coroutines.Continuation;

/** A target whose suspending invoke resumes through the continuation it is given (null value on the first call). */
public interface SuspendingTarget {
    Object invoke(Object value, Continuation completion);
}
