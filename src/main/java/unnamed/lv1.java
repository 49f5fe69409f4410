package unnamed;

import kotlin.coroutines.Continuation;

/** An owner whose suspending k resumes through the continuation it is given (null values on the first call). */
public interface lv1 {
    Object k(Object value, Continuation completion);
}
