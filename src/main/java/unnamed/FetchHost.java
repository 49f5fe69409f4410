package unnamed;

import kotlin.coroutines.Continuation;

/** A host whose suspending fetch resumes through the continuation it is given (null values on the first call). */
public interface FetchHost {
    Object fetch(Object value, Continuation completion);
}
