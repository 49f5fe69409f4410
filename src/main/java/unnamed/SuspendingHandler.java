package unnamed;

import kotlin.coroutines.Continuation;

/** A handler whose suspending handle resumes through the continuation it is given (null values on the first call). */
public interface SuspendingHandler {
    Object handle(Object value, Continuation completion);
}
