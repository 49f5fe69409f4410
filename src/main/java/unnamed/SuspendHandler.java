package unnamed;

import kotlin.coroutines.Continuation;

/** A handler whose suspending run resumes through the continuation it is given (null values on the first call). */
public interface SuspendHandler {
    Object run(Object value, Continuation completion);
}
