package unnamed;

import kotlin.coroutines.Continuation;

/** A cache owner whose suspending k resumes through the continuation it is given (null values on the first call). */
public interface x96 {
    Object k(Object value, Continuation completion);
}
