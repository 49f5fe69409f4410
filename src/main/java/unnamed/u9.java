package unnamed;

import kotlin.coroutines.Continuation;

/** A flow owner whose suspending k resumes through the continuation it is given (null value on a resumption). */
public interface u9 {
    Object k(Object value, Continuation completion);
}
