package unnamed;

import kotlin.coroutines.Continuation;

/** A flow whose suspending f resumes through the continuation it is given (null values on the first call). */
public interface nr2 {
    Object f(Object value, Continuation completion);
}
