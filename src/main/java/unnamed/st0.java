package unnamed;

import kotlin.coroutines.Continuation;

/** A state owner whose suspending k resumes through the continuation it is given (null values on the first call). */
public interface st0 {
    Object k(Object value, Continuation completion);
}
