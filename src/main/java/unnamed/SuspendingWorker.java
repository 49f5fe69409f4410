package unnamed;

import kotlin.coroutines.Continuation;

/** A worker whose suspending run resumes through the continuation it is given (null values on the first call). */
public interface SuspendingWorker {
    Object run(Object value, Continuation completion);
}
