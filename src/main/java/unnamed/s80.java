package unnamed;

import kotlin.coroutines.Continuation;

/** An owner of steps whose suspending k resumes through the continuation it is given (null values on the first call). */
public interface s80 {
    Object k(Object value, Continuation completion);
}
