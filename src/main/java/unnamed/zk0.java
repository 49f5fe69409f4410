package unnamed;

import kotlin.coroutines.Continuation;

/** A delegate whose suspending f resumes through the continuation it is given (null values on the first call). */
public interface zk0 {
    Object f(Object value, Continuation completion);
}
