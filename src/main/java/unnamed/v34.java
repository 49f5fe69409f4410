package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspending k resumes through the continuation it is given (null value on a resumption). */
public interface v34 {
    Object k(Object value, Continuation completion);
}
