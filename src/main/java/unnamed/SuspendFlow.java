package unnamed;

import kotlin.coroutines.Continuation;

/** A flow whose suspending execute resumes through the continuation it is given (null values on the first call). */
public interface SuspendFlow {
    Object execute(Object value, Continuation completion);
}
