package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose suspending execute resumes through the continuation it is given (null values on the first call). */
public interface SuspendSource {
    Object execute(Object value, Continuation completion);
}
