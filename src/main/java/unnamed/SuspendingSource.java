package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose suspending collect resumes through the continuation it is given (null values on the first call). */
public interface SuspendingSource {
    Object collect(Object value, Continuation completion);
}
