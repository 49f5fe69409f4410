package unnamed;

import kotlin.coroutines.Continuation;

/** An operation whose suspending invoke resumes through the continuation it is given (null values on the first call). */
public interface SuspendOperation {
    Object invoke(Object value, Continuation completion);
}
